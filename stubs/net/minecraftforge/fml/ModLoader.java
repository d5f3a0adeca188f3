// Stand-in for Forge: builds the @Mod class of the compiled classes with its id as the active namespace, then fires
// the item registry event on the mod's bus.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				namespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
				// Only the item registry event is fired, unlike Forge, which fires one for every
				// registry along with lifecycle events.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				namespace = "minecraft";
			}
	}
}
