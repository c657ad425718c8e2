/*
 * Nickel shovel: blocks in INCORRECT_FOR_DIAMOND_TOOL give no drops, 323 durability, speed 7, no
 * damage bonus, enchantability 17, its own repair tag, plus attack damage 4 and attack speed 0.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7F, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_shovel_repair_items")));

	public NickelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
