/*
 * Nickel hoe built on the same material values as the other nickel tools (diamond-tier drop tag,
 * 323 uses, speed 7, enchantability 17), with attack damage 4 and attack speed 0.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7F, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_hoe_repair_items")));

	public NickelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
