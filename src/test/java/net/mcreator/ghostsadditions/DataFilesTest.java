/*
 * Checks the JSON the mod ships against what it registers: each distinct repair tag of a tool or
 * armour material must exist and list only registered items, each armour asset must define both
 * humanoid layers, and each block must drop its own item and be pickaxe-mineable.
 */
package net.mcreator.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DataFilesTest {
	/** The JSON file of the id in a folder of the resources, e.g. data/NAMESPACE/FOLDER/PATH.json. */
	private static JsonObject json(String root, String folder, ResourceLocation id) throws Exception {
		// For example, data, loot_table/blocks and ghostsadditions:tin_ore give
		// data/ghostsadditions/loot_table/blocks/tin_ore.json.
		String path = root + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		try (InputStream in = DataFilesTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file fails with its path as the message instead of a NullPointerException
			// in the parser.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void repairTagsEquipmentAssetsAndBlockDropsAreShipped() throws Exception {
		Launcher.start();
		// A set, so a tag shared by several materials is checked and counted once.
		Set<TagKey<Item>> tags = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item instanceof DiggerItem tool)
				tags.add(tool.getMaterial().repairItems());
			if (item instanceof ArmorItem armor) {
				tags.add(armor.getMaterial().repairIngredient());
				JsonObject layers = json("assets", "equipment", armor.getMaterial().assetId().location()).getAsJsonObject("layers");
				assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), id.toString());
			}
		}
		assertEquals(44, tags.size());
		for (TagKey<Item> tag : tags)
			for (JsonElement value : json("data", "tags/item", tag.location()).getAsJsonArray("values"))
				assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(value.getAsString())), tag + " lists " + value);
		Set<String> mineable = new HashSet<>();
		// The id has no namespace, so it parses into minecraft and the file read is
		// data/minecraft/tags/block/mineable/pickaxe.json.
		json("data", "tags/block", ResourceLocation.parse("mineable/pickaxe")).getAsJsonArray("values").forEach(value -> mineable.add(value.getAsString()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String drop = json("data", "loot_table/blocks", id).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			// Only the first entry of the first pool counts; the cast throws, rather than failing
			// an assertion, if that drop is not a block item.
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(drop))).getBlock());
			assertTrue(mineable.contains(id.toString()), id.toString());
		}
	}
}
