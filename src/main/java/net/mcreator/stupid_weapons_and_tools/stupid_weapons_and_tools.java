/*
 * Entry point of the mod: construction builds and initialises all elements, then subscribes this
 * object to the mod event bus so that item registration turns each supplier in elements.items into
 * an item.
 */
package net.mcreator.stupid_weapons_and_tools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupid_weapons_and_tools")
public class stupid_weapons_and_tools {
	public final Elementsstupid_weapons_and_tools elements;
	public stupid_weapons_and_tools() {
		elements = new Elementsstupid_weapons_and_tools();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here and in list order, which sets the registry order; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
