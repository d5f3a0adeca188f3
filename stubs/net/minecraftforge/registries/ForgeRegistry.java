// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name replaces the earlier entry, unlike Forge, which throws when a name is
		// registered twice.
		for (V value : values)
			entries.put(nameOf.apply(value).toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
