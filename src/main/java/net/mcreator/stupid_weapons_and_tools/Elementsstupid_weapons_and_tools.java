/*
 * Builds the mod's elements: every class in the loaded mods' scan data annotated with
 * ModElement.Tag is constructed with this object, then all are sorted by sortid and given their
 * initElements call in that order. Elements can add item suppliers to items, which the mod class
 * turns into items only when items are registered.
 */
package net.mcreator.stupid_weapons_and_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsstupid_weapons_and_tools {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsstupid_weapons_and_tools() {
		List<ModElement> elements = new ArrayList<>();
		// One try covers the whole scan, so the first tagged class that fails to load or lacks a
		// public constructor taking this class ends the scan; elements built before it are still
		// sorted and initialised.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(Elementsstupid_weapons_and_tools.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: with 1, 12, 14 and 57 here, the tab element initialises first.
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsstupid_weapons_and_tools elements;
		protected final int sortid;
		public ModElement(Elementsstupid_weapons_and_tools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
