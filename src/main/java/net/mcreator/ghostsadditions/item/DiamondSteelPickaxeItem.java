/*
 * Diamond steel pickaxe: a private ToolMaterial plus an attack damage of 4.9 and an attack speed
 * of -2.2 are passed to PickaxeItem.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSteelPickaxeItem extends PickaxeItem {
    /**
     * Netherite-tier drop rules, 3000 durability, mining speed 10.5, no damage bonus and
     * enchantability 3, repaired with the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10.5f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:diamond_steel_pickaxe_repair_items")));

    public DiamondSteelPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.9f, -2.2f, properties);
    }
}
