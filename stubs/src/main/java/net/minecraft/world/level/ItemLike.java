package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike (the host is not rebuilt here).
 */
public interface ItemLike {
	Item asItem();
}
