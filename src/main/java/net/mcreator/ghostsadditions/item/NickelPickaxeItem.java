/*
 * Nickel pickaxe: drops follow the diamond-tier incorrect-block tag, 323 durability, mining speed
 * 7, zero damage bonus, enchantability 17, repaired by its own tag, with attack damage 4 and speed
 * 0.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7F, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_pickaxe_repair_items")));

	public NickelPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
