/*
 * Defines a nichrome shovel on a shared tool material: diamond mining tier, 483 durability, mining
 * speed 8, enchantability 22, repaired from its own item tag.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NichromeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nichrome_shovel_repair_items")));

	public NichromeShovelItem(Item.Properties properties) {
		// Adds 5 attack damage and +1 attack speed, so the base speed of 4 becomes 5 swings a
		// second.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
