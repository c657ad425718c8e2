/*
 * Basic item with no behaviour of its own: common rarity, stacks to 64.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
    public TinIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
