// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final MinecraftServer server;
	public final DimensionType type;
	public final List<LightningBoltEntity> lightning = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.type = type;
	}

	/**
	 * Only records the bolt, unlike Minecraft, where it also joins the world's entities.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		lightning.add(bolt);
	}
}
