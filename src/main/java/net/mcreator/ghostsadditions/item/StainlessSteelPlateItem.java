/*
 * Plain crafting item with no behaviour of its own: common rarity, stacks up to 64.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StainlessSteelPlateItem extends Item {
    public StainlessSteelPlateItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
