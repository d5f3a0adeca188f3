/*
 * Registers a PickaxeItem with no added behaviour. It is built from an anonymous IItemTier of
 * fixed values (516, 2.5f, 1.5f, 2, 2), the arguments 1 and -2.8f, and
 * MCreatorStupidWeaponsAndToolsTab.tab passed to func_200916_a.
 */
package net.mcreator.stupid_weapons_and_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorNoDiamondPickaxeWithHead extends Elementsstupid_weapons_and_tools.ModElement {
	@ObjectHolder("stupid_weapons_and_tools:nodiamondpickaxewithhead")
	public static final Item item = null;
	public MCreatorNoDiamondPickaxeWithHead(Elementsstupid_weapons_and_tools instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called, and the trailing anonymous PickaxeItem
		// subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 516;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// Same repair item, Items.field_151045_i, as MCreatorNoDiamondPickaxeWithNoHead.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorStupidWeaponsAndToolsTab.tab)) {
		}.setRegistryName("nodiamondpickaxewithhead"));
	}
}
