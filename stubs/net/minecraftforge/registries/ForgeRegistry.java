// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(V value) {
		// Duplicates overwrite; Forge rejects a repeated name.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
