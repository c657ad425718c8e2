/*
 * Defines a sword built on one shared static tool material: netherite mining tier, 3000
 * durability, mining speed 14, enchantability 10, repaired with items from its own tag.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:diamond_steel_sword_repair_items")));

	public DiamondSteelSwordItem(Item.Properties properties) {
		// Adds 16 attack damage plus the material's 0 bonus and +3.6 attack speed, so a player's
		// base speed of 4 becomes 7.6 swings a second.
		super(TOOL_MATERIAL, 16f, 3.6f, properties);
	}
}
