/*
 * Builds a pickaxe from a private ToolMaterial and passes attack damage 12 and attack speed 6 to
 * PickaxeItem.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelPickaxeItem extends PickaxeItem {
    /**
     * Durability 1274, mining speed 12, no added damage, enchantability 45; blocks tagged
     * incorrect-for-diamond drop nothing when mined with it, and repairs use this pickaxe's own
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12, 0, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:stainless_steel_pickaxe_repair_items")));

    public StainlessSteelPickaxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 12, 6, properties);
    }
}
