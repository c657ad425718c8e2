/*
 * Fuel is checked by posting a burn-time event, dispensing through the behaviour table and the
 * launcher's console, armour textures through the client item extensions, and block, tool and
 * armour values on the registered objects; one start-up before all tests fills the registries
 * every helper reads.
 */
package net.mcreator.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Each job of the mod, as the host calls into it after start-up. */
class JobsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(GhostsadditionsMod.MODID, path));
	}

	private static int burnTime(String path) {
		// The event starts at 0, so 0 back means no handler gave the item a burn time, as expected
		// for iron_oxide.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(path)), 0)).getBurnTime();
	}

	@Test
	void charcoalDustAloneIsFurnaceFuel() {
		assertEquals(450, burnTime("charcoal_dust"));
		assertEquals(0, burnTime("iron_oxide"));
	}

	@Test
	void dispenserUsesOneCharcoalDustOfACopy() throws Exception {
		Item dust = item("charcoal_dust");
		BlockSource source = new BlockSource(new Level(), new BlockPos(0, 64, 0), new DispenserBlock(BlockBehaviour.Properties.of()).defaultBlockState());
		ItemStack stack = new ItemStack(dust, 5);
		// The table is keyed by item identity; an item with no registered behaviour gets null and
		// fails here with a NullPointerException.
		ItemStack left = DispenserBlock.DISPENSER_REGISTRY.get(dust).dispense(source, stack);
		assertEquals(dust, left.getItem());
		// One fewer comes back while the passed stack keeps 5, so the behaviour must shrink a
		// copy, never the caller's stack.
		assertEquals(4, left.getCount());
		assertEquals(5, stack.getCount());
		// the console fires no empty slot
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Count 0 gets the usage line; 05 is read as 5 and, as in the direct call, leaves 4.
			System.setIn(new ByteArrayInputStream("dispense ghostsadditions:charcoal_dust 0\ndispense ghostsadditions:charcoal_dust 05\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally so a failing main cannot leave later output going into the
			// buffer.
			System.setOut(out);
		}
		// Carriage returns are removed so the check holds with either line separator.
		assertEquals("usage: dispense ID COUNT\nghostsadditions:charcoal_dust: 4 left in the slot\n", printed.toString().replace("\r", ""));
	}

	@Test
	void eachArmourPieceGetsItsMaterialsLayerTexture() {
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor))
				continue;
			pieces++;
			boolean leggings = armor.getType() == ArmorType.LEGGINGS;
			EquipmentClientInfo.LayerType type = leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			// The layer carries the material's asset id; leggings ask for the HUMANOID_LEGGINGS
			// layer and all other pieces for HUMANOID.
			ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(armor.getMaterial().assetId().location()), null);
			// The material is the path before _armor_ without underscores: lead_armor_chestplate
			// gives lead and expects lead_layer_1.png; a path lacking _armor_ makes indexOf -1 and
			// substring throw.
			String material = id.getPath().substring(0, id.getPath().indexOf("_armor_")).replace("_", "");
			assertEquals("ghostsadditions:textures/models/armor/" + material + (leggings ? "_layer_2.png" : "_layer_1.png"), String.valueOf(texture), id.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		assertEquals(28, pieces);
	}

	@Test
	void blocksHaveTheStrengthToolRuleAndOpacityTheirClassesSet() {
		// Floats are compared exactly, so each value must match what the block class passes to
		// strength bit for bit.
		Map<String, float[]> strength = Map.of("chromium_ore", new float[] { 2.73F, 4.636637F }, "iron_oxide_block", new float[] { 1.6F, 2F }, "lead_ore", new float[] { 1.2F, 2.4022489F }, "tin_ore",
				new float[] { 1.2F, 2.4022489F });
		// A block registered without an entry in this map fails the size check.
		assertEquals(strength.keySet().size(), BuiltInRegistries.BLOCK.keySet().size());
		strength.forEach((path, values) -> {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(GhostsadditionsMod.MODID, path));
			BlockState state = block.defaultBlockState();
			assertEquals(values[0], block.defaultDestroyTime(), path);
			assertEquals(values[1], block.getExplosionResistance(), path);
			assertTrue(state.requiresCorrectToolForDrops(), path);
			// 15 is the most light a block can stop, so each block must be fully opaque.
			assertEquals(15, state.getLightBlock(), path);
		});
	}

	@Test
	void toolAndArmourCarryTheirMaterialsValues() {
		DiggerItem sword = (DiggerItem) item("diamond_steel_sword");
		assertEquals(3000, new ItemStack(sword).getMaxDamage());
		assertEquals(16f, sword.getAttackDamage() + sword.getMaterial().attackDamageBonus());
		ArmorItem chestplate = (ArmorItem) item("lead_armor_chestplate");
		assertEquals(2, chestplate.getMaterial().defense().get(chestplate.getType()));
		// A chestplate lasts 16 times its material's durability, so 96 means this material's
		// durability is 6.
		assertEquals(96, new ItemStack(chestplate).getMaxDamage());
	}
}
