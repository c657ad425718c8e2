package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's MappedRegistry (the host is not rebuilt here): entries kept in the order
 * they are registered.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void put(ResourceLocation id, T value) {
		// A duplicate id replaces the entry here; the game's registry throws instead.
		entries.put(id, value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		return new Holder.Direct<>(value);
	}
}
