/*
 * Holds a procedure that moves a living entity to the given integer x and z, five blocks above the
 * given y, unless the world's field_72995_K flag is set. Missing dependencies are reported on
 * standard error and end the call, and entities that are not LivingEntity are left where they are.
 */
package net.mcreator.stupid_weapons_and_tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorNoodleSwordProc extends Elementsstupid_weapons_and_tools.ModElement {
	public MCreatorNoodleSwordProc(Elementsstupid_weapons_and_tools instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNoodleSwordProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNoodleSwordProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNoodleSwordProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNoodleSwordProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNoodleSwordProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a coordinate stored as a Double throws
		// ClassCastException; callers must truncate first, as -3.7, 64.2, 2.5 become -3, 64, 2.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: from x 3, y 64, z 5 the entity lands at 3, 69, 5; with the flag set, a second
		// call leaves it there.
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70634_a(x, (y + 5), z);
		}
	}
}
