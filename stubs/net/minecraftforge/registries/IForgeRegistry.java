// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.tags.*;

public class IForgeRegistry<V> {
	private final LinkedHashMap<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final HashMap<V, List<TagKey<V>>> tags = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * Returns this registry itself, unlike Forge, where tags() gives a separate ITagManager.
	 */
	public IForgeRegistry<V> tags() {
		return this;
	}

	public void bindTags(V value, List<TagKey<V>> keys) {
		tags.put(value, keys);
	}

	public Optional<IReverseTag<V>> getReverseTag(V value) {
		return Optional.of(() -> tags.getOrDefault(value, List.of()).stream());
	}
}
