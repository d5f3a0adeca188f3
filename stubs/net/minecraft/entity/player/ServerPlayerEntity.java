// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Only reassigns world and position; Minecraft's teleport also notifies the client.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70012_b(x, y, z, yaw, pitch);
	}

	public static class ServerPlayNetHandler {
		public final List<Object> sent = new ArrayList<>();

		public void func_147359_a(Object packet) {
			sent.add(packet);
		}
	}
}
