/*
 * Builds a sword from its own ToolMaterial; the constructor gives SwordItem attack damage 12 and
 * attack speed 6.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelSwordItem extends SwordItem {
    /**
     * Durability 1274, speed 12, enchantability 45, the same numbers as the pickaxe and shovel but
     * a separate instance, so tuning this sword leaves them unchanged; repairs use the sword's own
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12, 0, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:stainless_steel_sword_repair_items")));

    public StainlessSteelSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 12, 6, properties);
    }
}
