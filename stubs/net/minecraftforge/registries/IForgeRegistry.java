// Stand-in for Forge 39, which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A registry of named entries, kept in the order they were registered. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Unnamed or duplicate registry entry: " + value.getRegistryName());
		}
	}

	/** The entry of that name, or null if none is registered. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
