/*
 * Registers a PickaxeItem shaped exactly like MCreatorNoDiamondPickaxeWithHead: the same arguments
 * 1 and -2.8f, the same tab and the same repair item. It differs only in its registry name and
 * tier values: 1561, 10f, 3f, 3 and 0 in place of 516, 2.5f, 1.5f, 2 and 2.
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
public class MCreatorNoDiamondPickaxeWithNoHead extends Elementsstupid_weapons_and_tools.ModElement {
	/**
	 * The path must stay equal to the "nodiamondpickaxewithnohead" given to setRegistryName, or
	 * the field is never filled.
	 */
	@ObjectHolder("stupid_weapons_and_tools:nodiamondpickaxewithnohead")
	public static final Item item = null;
	public MCreatorNoDiamondPickaxeWithNoHead(Elementsstupid_weapons_and_tools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item field stays null until the registry injects the item. Repair takes one
		// diamond, Items.field_151045_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// This is the one tier method that returns 0 here where the with-head variant
				// returns 2.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorStupidWeaponsAndToolsTab.tab)) {
		}.setRegistryName("nodiamondpickaxewithnohead"));
	}
}
