/*
 * Defines a lead pickaxe on a shared tool material: blocks in the wooden-tool incorrect tag drop
 * nothing, 69 durability, mining speed 3, enchantability 6.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:lead_pickaxe_repair_items")));

	public LeadPickaxeItem(Item.Properties properties) {
		// Attack damage 1 and speed -3 take the base speed of 4 down to 1 swing a second; repairs
		// come from its own tag.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
