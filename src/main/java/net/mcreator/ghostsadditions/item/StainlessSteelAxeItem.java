/*
 * Stainless steel axe: diamond-tier drop tag, 1274 durability, mining speed 12, no damage bonus,
 * enchantability 45, its own repair tag; the constructor adds attack damage 12 and attack speed 6.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12F, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:stainless_steel_axe_repair_items")));

	public StainlessSteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, 6f, properties);
	}
}
