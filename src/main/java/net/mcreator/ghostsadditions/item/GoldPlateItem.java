/*
 * Defines a plain item with no behavior of its own, common rarity, stacking to 64.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlateItem extends Item {
	public GoldPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
