/*
 * Plain ingredient item with no behaviour of its own, marked uncommon rarity and stacking to 64.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StainlessSteelToolHandleItem extends Item {
    public StainlessSteelToolHandleItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
