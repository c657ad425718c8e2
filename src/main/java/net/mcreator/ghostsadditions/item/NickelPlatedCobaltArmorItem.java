/*
 * Defines the nickel-plated cobalt armor material and four slot subclasses that share it, along
 * with the client textures shown on the wearer. Helmet, Chestplate, Leggings and Boots each pass a
 * fixed ArmorType to the private constructor, which pairs it with ARMOR_MATERIAL. On the mod event
 * bus, registerItemExtensions handles RegisterClientExtensionsEvent by fetching each registered
 * item through get() and giving it an extension that returns a fixed texture path.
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
public abstract class NickelPlatedCobaltArmorItem extends ArmorItem {
	/**
	 * The 22 is a durability multiplier applied to each ArmorType's base unit, e.g. helmet 11 × 22
	 * = 242 and chestplate 16 × 22 = 352. Armor points per slot add up to 4 + 7 + 7 + 4 = 22 for a
	 * full set. Enchantability is 8, the equip sound is empty, toughness and knockback resistance
	 * are 0, and the tag names the repair items. The BODY value is read only for a body-slot item,
	 * and none of the subclasses here uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_plated_cobalt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ghostsadditions:nickel_plated_cobalt_armor")));

	/**
	 * Private, so instances come only from the nested subclasses, each locked to one slot.
	 */
	private NickelPlatedCobaltArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Every anonymous extension disregards its arguments and always yields the same path. Leggings
	 * point to layer_2 and the other three pieces to layer_1, so the leggings artwork lives in its
	 * own file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_1.png");
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_1.png");
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_2.png");
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_1.png");
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_BOOTS.get());
	}

	public static class Helmet extends NickelPlatedCobaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NickelPlatedCobaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NickelPlatedCobaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NickelPlatedCobaltArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
