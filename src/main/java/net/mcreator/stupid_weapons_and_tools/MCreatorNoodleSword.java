/*
 * Registers a SwordItem built from a fixed IItemTier and the arguments 3 and -2.4f, repaired with
 * Items.field_151042_j. Its hit handler runs MCreatorNoodleSwordProc. The hit path mirrors
 * MCreatorHammerOfProbability: call super, build a map of the struck entity, its truncated
 * position and its world, run the procedure, then return super's result unchanged.
 */
package net.mcreator.stupid_weapons_and_tools;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorNoodleSword extends Elementsstupid_weapons_and_tools.ModElement {
	@ObjectHolder("stupid_weapons_and_tools:noodlesword")
	public static final Item item = null;
	public MCreatorNoodleSword(Elementsstupid_weapons_and_tools instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 586;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorStupidWeaponsAndToolsTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is SwordItem's func_77644_a here, not a custom tool class, so the standard
				// sword hit logic runs before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The casts truncate toward zero: y = 63.9 becomes 63 and x = -0.5 becomes 0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Only entity, x, y, z and world are put, with the coordinates boxed as
					// Integer; no itemstack key is supplied.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorNoodleSwordProc.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("noodlesword"));
	}
}
