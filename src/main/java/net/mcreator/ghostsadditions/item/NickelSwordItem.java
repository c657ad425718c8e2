/*
 * Nickel sword sharing the nickel tool values (diamond-tier drop tag, 323 uses, speed 7,
 * enchantability 17), repaired from its own tag, with attack damage 4 and attack speed 0.
 */
package net.mcreator.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7F, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_sword_repair_items")));

	public NickelSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
