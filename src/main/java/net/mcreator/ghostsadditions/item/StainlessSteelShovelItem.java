/*
 * Builds a shovel from a private ToolMaterial and passes attack damage 12 and attack speed 6 to
 * ShovelItem.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelShovelItem extends ShovelItem {
    /**
     * Durability 1274, speed 12, enchantability 45; blocks tagged incorrect-for-diamond drop
     * nothing when mined with it, and repairs use this shovel's own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12, 0, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:stainless_steel_shovel_repair_items")));

    public StainlessSteelShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 12, 6, properties);
    }
}
