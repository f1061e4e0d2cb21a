// Stand-in for Forge 45's IForgeRegistry (Forge can't be had here): the objects of one kind by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		keys.put(value, id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
