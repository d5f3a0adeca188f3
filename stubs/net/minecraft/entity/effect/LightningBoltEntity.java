// Stand-in for Minecraft.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * effectOnly is ignored; Minecraft's makes such a bolt harmless.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
	}
}
