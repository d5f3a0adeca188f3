/*
 * Holds a procedure that reads an entity, integer x, y and z and a world from a dependency map.
 * With roughly even odds it either adds a LightningBoltEntity at those coordinates to the server
 * world, or hits the entity for 10 through func_70097_a. A missing dependency is reported on
 * standard error and ends the call with no effect.
 */
package net.mcreator.stupid_weapons_and_tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorHammerofProbabilityProc extends Elementsstupid_weapons_and_tools.ModElement {
	public MCreatorHammerofProbabilityProc(Elementsstupid_weapons_and_tools instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, so only the first missing one is
		// reported; an itemstack entry is not needed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHammerofProbabilityProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHammerofProbabilityProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHammerofProbabilityProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHammerofProbabilityProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHammerofProbabilityProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so this branch is taken a little over half the time; in a
		// world that is not a ServerWorld it does nothing, rather than falling through to the
		// damage.
		if (((Math.random()) <= 0.5)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}
}
