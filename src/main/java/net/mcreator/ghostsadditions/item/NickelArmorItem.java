/*
 * Defines one armor material and four item classes for helmet, chestplate, leggings and boots that
 * share it, plus a client hook that chooses the texture drawn on the wearer. Each nested subclass
 * fixes its ArmorType and hands it to the private constructor, which binds it to ARMOR_MATERIAL.
 * When the mod event bus fires RegisterClientExtensionsEvent, registerItemExtensions looks up the
 * four registered items through get() and attaches a texture override to each.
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
public abstract class NickelArmorItem extends ArmorItem {
	/**
	 * The first argument is a durability multiplier that each ArmorType scales by its own base
	 * unit, so a helmet gets 11 × 18 = 198 and a chestplate 16 × 18 = 288. The map gives armor
	 * points per slot (2 + 7 + 6 + 2 = 17 for a full set), 11 is enchantability, the equip sound
	 * is empty, toughness and knockback resistance are 0, and items in the tag repair the pieces.
	 * The BODY entry only matters for a body-slot item, which none of the four subclasses is.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:nickel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ghostsadditions:nickel_armor")));

	/**
	 * Private, so only the nested subclasses can build instances, each pinned to a single slot.
	 */
	private NickelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each anonymous extension ignores its stack, layer type, layer and default arguments and
	 * returns one fixed path. Helmet, chestplate and boots share layer_1, while leggings read
	 * layer_2, so editing the leggings texture means changing a different file from the other
	 * three.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickel_layer_1.png");
			}
		}, GhostsadditionsModItems.NICKEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickel_layer_1.png");
			}
		}, GhostsadditionsModItems.NICKEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickel_layer_2.png");
			}
		}, GhostsadditionsModItems.NICKEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/nickel_layer_1.png");
			}
		}, GhostsadditionsModItems.NICKEL_ARMOR_BOOTS.get());
	}

	public static class Helmet extends NickelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NickelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
