/*
 * Finds the mod's classes on the class path, registers annotated subscribers, constructs the @Mod
 * class with a new mod bus and posts the lifecycle events in a fixed order, then answers console
 * commands from the registries; unlike NeoForge, only the block and item registries get a
 * RegisterEvent, and client extensions are registered even where no client runs.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in host (Minecraft and NeoForge are not rebuilt here): loads the mod as NeoForge does, then
 * takes console commands from standard input, one a line.
 */
public final class Launcher {
	private static Path modRoot;

	private Launcher() {
	}

	/** Loads the mod once per JVM. */
	public static synchronized void start() throws Exception {
		if (modRoot != null)
			return;
		// the mod is the folder on the class path that holds its mods.toml
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// the mod bus; each subscriber goes on the bus it names
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every annotated class is registered whatever its side, where NeoForge leaves out
			// subscribers meant for the other side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// the @Mod class, handed the mod bus
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// blocks, then items; common setup and its queued work; client extensions
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterClientExtensionsEvent());
		modRoot = root;
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			switch (words[0]) {
				case "" -> {
				}
				case "list" -> {
					BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
					BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
				}
				case "info", "burn", "armor" -> {
					if (words.length == 2)
						run(words[0], ResourceLocation.parse(words[1]), 0);
					else
						System.out.println("usage: " + words[0] + " ID");
				}
				case "dispense" -> {
					if (words.length == 3 && words[2].matches("0*[1-9]\\d{0,8}"))
						run(words[0], ResourceLocation.parse(words[1]), Integer.parseInt(words[2]));
					else
						System.out.println("usage: dispense ID COUNT");
				}
				default -> System.out.println("commands: list, info ID, burn ID, dispense ID COUNT, armor ID");
			}
		}
	}

	/** What the game does with the block or item of the id, printed. */
	private static void run(String command, ResourceLocation id, int count) {
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null && (block == null || !command.equals("info"))) {
			System.out.println("unknown: " + id);
			return;
		}
		switch (command) {
			case "info" -> {
				if (block != null)
					info(id, block);
				if (item != null)
					info(id, item);
			}
			// The event starts at 0 ticks rather than at the item's vanilla fuel time as in
			// NeoForge, so only a listener that sets the time gives a nonzero answer.
			case "burn" -> System.out.println(id + " burns " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks");
			case "dispense" -> dispense(id, item, count);
			default -> armor(id, item);
		}
	}

	/** As a player sees the block: its strength, sound, instrument, tool rule and opacity. */
	private static void info(ResourceLocation id, Block block) {
		BlockState state = block.defaultBlockState();
		System.out.println("block " + id + ": hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", sound " + state.getSoundType() + ", instrument "
				+ state.instrument() + ", requires correct tool " + state.requiresCorrectToolForDrops() + ", light block " + state.getLightBlock());
	}

	/** The item's values, as its properties, class and material give them. */
	private static void info(ResourceLocation id, Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println("item " + id + ": stack size " + stack.getMaxStackSize() + ", rarity " + stack.getRarity());
		if (item instanceof DiggerItem tool) {
			Class<?> kind = item.getClass();
			while (!kind.getPackageName().equals(Item.class.getPackageName()))
				kind = kind.getSuperclass();
			ToolMaterial material = tool.getMaterial();
			System.out.println("  " + kind.getSimpleName().replace("Item", "").toLowerCase() + ": durability " + stack.getMaxDamage() + ", speed " + material.speed() + ", attack damage "
					+ (tool.getAttackDamage() + material.attackDamageBonus()) + ", attack speed " + tool.getAttackSpeed() + ", incorrect for " + material.incorrectBlocksForDrops().location()
					+ ", repair tag " + material.repairItems().location());
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			System.out.println("  " + armor.getType().name().toLowerCase() + ": defense " + material.defense().get(armor.getType()) + ", toughness " + material.toughness() + ", knockback resistance "
					+ material.knockbackResistance() + ", durability " + stack.getMaxDamage() + ", enchantability " + material.enchantmentValue() + ", equipment asset "
					+ material.assetId().location() + ", repair tag " + material.repairIngredient().location());
		}
	}

	/** A dispenser facing north fires a stack of the item; what it hands back stays in the slot. */
	private static void dispense(ResourceLocation id, Item item, int count) {
		DispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
		if (behavior == null) {
			System.out.println(id + " has no dispense behaviour");
			return;
		}
		BlockSource source = new BlockSource(new Level(), new BlockPos(0, 64, 0), new DispenserBlock(BlockBehaviour.Properties.of()).defaultBlockState());
		System.out.println(id + ": " + behavior.dispense(source, new ItemStack(item, count)).getCount() + " left in the slot");
	}

	/** The renderer asks for the piece's texture: leggings on the leggings layer, the rest on the outer one. */
	private static void armor(ResourceLocation id, Item item) {
		if (!(item instanceof ArmorItem armor)) {
			System.out.println(id + " is not armour");
			return;
		}
		EquipmentClientInfo.LayerType type = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.getMaterial().assetId().location();
		ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), fallback);
		boolean found = Files.isRegularFile(modRoot.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		System.out.println(id + ": texture " + texture + (found ? " found" : " missing") + " in the mod's resources");
	}
}
