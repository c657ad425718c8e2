package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity (the host is not rebuilt here).
 */
public enum Rarity {
	/**
	 * Two of the game's four rarities.
	 */
	COMMON, UNCOMMON
}
