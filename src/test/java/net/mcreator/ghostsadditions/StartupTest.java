/*
 * Checks after start-up that the registries hold 4 blocks and 91 items and that each id follows
 * from its class name, block items taking their block's id and nested item classes naming armour
 * pieces.
 */
package net.mcreator.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartupTest {
	private static String snake(String className, String suffix) {
		// Cuts the suffix by length without checking it, inserts _ at each lower-to-upper boundary
		// and lowercases: IronOxideBlockBlock with Block gives iron_oxide_block.
		return className.substring(0, className.length() - suffix.length()).replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
	}

	@Test
	void startupRegistersEachBlockAndItemFromItsClass() throws Exception {
		Launcher.start();
		assertEquals(4, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(91, BuiltInRegistries.ITEM.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Class<?> type = BuiltInRegistries.BLOCK.getValue(id).getClass();
			assertEquals("net.mcreator.ghostsadditions.block", type.getPackageName());
			assertEquals(GhostsadditionsMod.MODID + ":" + snake(type.getSimpleName(), "Block"), id.toString());
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertEquals(GhostsadditionsMod.MODID, id.getNamespace());
			if (item instanceof BlockItem blockItem) {
				// Same id, same instance: the block item must place exactly the registered block.
				assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock());
				continue;
			}
			Class<?> type = item.getClass();
			assertEquals("net.mcreator.ghostsadditions.item", type.getPackageName());
			Class<?> armor = type.getEnclosingClass();
			// Nested classes add their own name: a Chestplate nested in LeadArmorItem would give
			// lead_armor_chestplate.
			String expected = armor == null ? snake(type.getSimpleName(), "Item") : snake(armor.getSimpleName(), "Item") + "_" + type.getSimpleName().toLowerCase();
			assertEquals(expected, id.getPath());
		}
	}
}
