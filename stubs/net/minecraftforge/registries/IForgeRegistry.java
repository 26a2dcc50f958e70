// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Map<ResourceLocation, V> {
	default void register(ResourceLocation key, V value) {
		put(key, value);
	}

	default V getValue(ResourceLocation key) {
		return get(key);
	}

	default Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entrySet();
	}
}
