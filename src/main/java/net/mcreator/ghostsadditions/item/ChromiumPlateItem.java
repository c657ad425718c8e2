/*
 * Plain stackable item: the constructor sets common rarity and a stack limit of 64 on the given
 * properties.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiumPlateItem extends Item {
    public ChromiumPlateItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON)
                .stacksTo(64));
    }
}
