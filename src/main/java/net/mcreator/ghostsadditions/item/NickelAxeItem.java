/*
 * Nickel axe: blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing, 323 durability, mining speed 7,
 * no damage bonus, enchantability 17, own repair tag; the constructor passes attack damage 4 and
 * attack speed 0.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7F, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_axe_repair_items")));

	public NickelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
