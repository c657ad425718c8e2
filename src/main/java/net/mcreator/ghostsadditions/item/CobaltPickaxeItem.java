/*
 * Cobalt pickaxe built from a private ToolMaterial plus a fixed attack damage and speed passed to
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

public class CobaltPickaxeItem extends PickaxeItem {
    /**
     * Stone-tier drop rules, 152 durability, mining speed 5, no damage bonus and enchantability
     * 10, repaired with the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:cobalt_pickaxe_repair_items")));

    public CobaltPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 2f, -2f, properties);
    }
}
