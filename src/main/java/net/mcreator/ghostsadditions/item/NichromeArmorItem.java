/*
 * Defines the four nichrome armor pieces as nested subclasses of one abstract armor item, and
 * supplies each piece's worn texture on the client. All pieces share one armor material holding
 * durability, per-slot defense, enchantability, repair tag and equipment asset, so each subclass
 * only chooses its slot. A mod-bus listener registers a texture override for every piece. It
 * resolves the registered items, so they must already exist when the client extension event fires.
 */
package net.mcreator.ghostsadditions.item;

import java.util.Map;

import net.mcreator.ghostsadditions.init.GhostsadditionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NichromeArmorItem extends ArmorItem {
	/**
	 * Base durability 24 is scaled by the game's per-slot factor, giving helmet 264, chestplate
	 * 384, leggings 360 and boots 312. The defense map gives the four worn slots 24 points in all;
	 * no subclass here uses the BODY entry. Enchantability is 14, toughness and knockback
	 * resistance are 0, and the equip sound is the empty sound event. The static initializer sets
	 * this field before any piece constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nichrome_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ghostsadditions:nichrome_armor")));

	/**
	 * Runs once on the mod bus during client item extension registration. Each anonymous extension
	 * disregards the stack, layer and default arguments and always returns one fixed path.
	 * Leggings use layer 2, while the helmet, chestplate and boots use layer 1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nichrome_layer_1.png");
			}
		}, GhostsadditionsModItems.NICHROME_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nichrome_layer_1.png");
			}
		}, GhostsadditionsModItems.NICHROME_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nichrome_layer_2.png");
			}
		}, GhostsadditionsModItems.NICHROME_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nichrome_layer_1.png");
			}
		}, GhostsadditionsModItems.NICHROME_ARMOR_BOOTS.get());
	}

	/**
	 * A private constructor on an abstract class means only the nested piece classes below can
	 * subclass it, each passing its own ArmorType.
	 */
	private NichromeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NichromeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NichromeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NichromeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NichromeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
