/*
 * Creates the mod's creative tab in initElements; sortid 1, the lowest here, runs that before the
 * other elements' initElements, which can then use tab.
 */
package net.mcreator.stupid_weapons_and_tools;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorStupidWeaponsAndToolsTab extends Elementsstupid_weapons_and_tools.ModElement {
	public static ItemGroup tab;
	public MCreatorStupidWeaponsAndToolsTab(Elementsstupid_weapons_and_tools instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstupidweaponsandtools") {
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, so the hammer's item field is read then, not
				// when the tab is created.
				return new ItemStack(MCreatorHammerOfProbability.item, 1);
			}
		};
	}
}
