// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> values) {
	public IForgeRegistry(ResourceKey<V> key) {
		this(key, new LinkedHashMap<>());
	}

	public void register(ResourceLocation name, V value) {
		values.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	/**
	 * Throws when absent; Forge's getKey returns null instead.
	 */
	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(name -> values.get(name) == value).findFirst().orElseThrow();
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
