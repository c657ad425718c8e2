package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's Registry (the host is not rebuilt here): entries by id.
 */
public interface Registry<T> {
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).put(id, value);
		return value;
	}

	/** The entry under the id, or null. */
	T getValue(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);
}
