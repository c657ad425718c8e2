/*
 * Stainless steel hoe using the same material numbers as the axe (1274 uses, speed 12,
 * enchantability 45, diamond-tier drop tag), with attack damage 12 and attack speed 6.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12F, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:stainless_steel_hoe_repair_items")));

	public StainlessSteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, 6f, properties);
	}
}
