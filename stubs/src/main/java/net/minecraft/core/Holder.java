package net.minecraft.core;

/**
 * Stand-in for Minecraft's Holder (the host is not rebuilt here): hands back the value it holds.
 */
public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}
