package net.minecraft.core;

/**
 * Stand-in for Minecraft's Holder (the host is not rebuilt here): a value as a registry hands it on.
 */
public interface Holder<T> {
	/**
	 * Only direct holders exist here; the game also has reference holders.
	 */
	record Direct<T>(T value) implements Holder<T> {
	}
}
