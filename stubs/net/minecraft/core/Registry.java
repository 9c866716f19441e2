// Stand-in for Minecraft 1.20.1, not Minecraft: only what the fnafdecor mod calls, under the names it calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

/** A registry filled by Forge's registration event, in the order the mod registers. */
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final BiConsumer<ResourceLocation, T> onAdd;

	public Registry(BiConsumer<ResourceLocation, T> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		onAdd.accept(id, value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
