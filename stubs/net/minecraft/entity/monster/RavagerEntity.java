// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RavagerEntity extends LivingEntity {
	public RavagerEntity(EntityType type, World world) {
		super(type, world);
	}
}
