// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Only records the explosion, unlike Minecraft, which also damages entities and breaks blocks.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Flags are ignored and no neighbours are updated, and the result is always true.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockPos func_175694_M() {
		return new BlockPos(8, 64, 8);
	}
}
