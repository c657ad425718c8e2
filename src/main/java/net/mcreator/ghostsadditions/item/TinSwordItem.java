/*
 * Builds a sword from its own ToolMaterial; SwordItem receives attack damage 1 and attack speed
 * -3.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem {
    /**
     * Durability 69, speed 3, enchantability 6; each tool has a separate instance, so tuning this
     * sword leaves the axe, hoe and the others unchanged.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:tin_sword_repair_items")));

    public TinSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 1, -3, properties);
    }
}
