// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	public TNTEntity(EntityType type, World world) {
		super(type, world);
	}
}
