/*
 * Chromium pickaxe built from a private ToolMaterial plus a fixed attack damage and speed passed
 * to PickaxeItem.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumPickaxeItem extends PickaxeItem {
    /**
     * Stone-tier drop rules, 219 durability, mining speed 6, no damage bonus and enchantability
     * 13, repaired with the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 219, 6f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:chromium_pickaxe_repair_items")));

    public ChromiumPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
