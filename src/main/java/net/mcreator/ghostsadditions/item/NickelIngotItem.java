/*
 * Plain nickel ingot item with common rarity, stacking up to 64.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelIngotItem extends Item {
	public NickelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
