package net.minecraft.core;

/**
 * Stand-in for Minecraft's Direction (the host is not rebuilt here): the facing a dispenser is
 * placed with.
 */
public enum Direction {
	/**
	 * Only NORTH is defined, unlike the game's six directions.
	 */
	NORTH
}
