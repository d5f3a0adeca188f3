/*
 * Registers a dimension named stupid_weapons_and_tools:shadowrealm and keeps its DimensionType in
 * the static type field, which stays null until a RegisterDimensionsEvent reaches this element.
 */
package net.mcreator.stupid_weapons_and_tools;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementsstupid_weapons_and_tools.ModElement.Tag
public class MCreatorShadowRealm extends Elementsstupid_weapons_and_tools.ModElement {
	public static DimensionType type = null;
	public MCreatorShadowRealm(Elementsstupid_weapons_and_tools instance) {
		super(instance, 57);
		// The handler runs only if the element scan has built this object before the server posts
		// RegisterDimensionsEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension's terrain is the engine's: only its name is registered here.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("stupid_weapons_and_tools:shadowrealm"), null, null, true);
	}
}
