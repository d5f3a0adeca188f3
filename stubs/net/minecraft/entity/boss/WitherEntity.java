// Stand-in for Minecraft.
package net.minecraft.entity.boss;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherEntity extends LivingEntity {
	public WitherEntity(EntityType type, World world) {
		super(type, world);
	}
}
