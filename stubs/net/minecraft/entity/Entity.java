// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public int fireTicks;

	public Entity(EntityType type, World world) {
		field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).server : null;
	}

	public int func_145782_y() {
		return id;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * No fire-protection reduction here, unlike Minecraft, which shortens living entities' burn
	 * time.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
