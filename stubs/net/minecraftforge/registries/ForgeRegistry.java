// Stands in for Forge's ForgeRegistry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		this.entries.put(value.getRegistryName(), value);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}
}
