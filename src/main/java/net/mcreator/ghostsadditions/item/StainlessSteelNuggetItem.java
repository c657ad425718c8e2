/*
 * Plain stainless steel nugget item with common rarity, stacking up to 64 per stack.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StainlessSteelNuggetItem extends Item {
	public StainlessSteelNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
