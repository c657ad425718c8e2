/*
 * Defines the stainless steel armor material and four slot subclasses, plus client hooks that
 * choose the worn texture. Each nested class passes its ArmorType to the private constructor,
 * which ties it to ARMOR_MATERIAL. When RegisterClientExtensionsEvent fires on the mod bus,
 * registerItemExtensions fetches each registered piece through get() and attaches an extension
 * returning a fixed texture path, so all four items must be reachable at that point.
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
public abstract class StainlessSteelArmorItem extends ArmorItem {
	/**
	 * The 48 is multiplied by each ArmorType's base durability unit, giving a helmet 11 × 48 = 528
	 * and a chestplate 16 × 48 = 768. The map sets armor points of 6 + 19 + 16 + 6 = 47 across a
	 * full set. Enchantability is 29, the equip sound is empty, toughness and knockback resistance
	 * stay 0, and the tag lists repair items. BODY applies only to a body-slot item, which is not
	 * one of the four subclasses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 6, ArmorType.BODY, 19), 29,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:stainless_steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ghostsadditions:stainless_steel_armor")));

	/**
	 * Private, so only Helmet, Chestplate, Leggings and Boots can construct instances, each with a
	 * fixed slot.
	 */
	private StainlessSteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The anonymous extensions ignore stack, layer type, layer and default and always return a
	 * constant path: layer_2 for leggings and layer_1 for the other three pieces.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/stainlesssteel_layer_1.png");
			}
		}, GhostsadditionsModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/stainlesssteel_layer_1.png");
			}
		}, GhostsadditionsModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/stainlesssteel_layer_2.png");
			}
		}, GhostsadditionsModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/stainlesssteel_layer_1.png");
			}
		}, GhostsadditionsModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
	}

	public static class Helmet extends StainlessSteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StainlessSteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StainlessSteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StainlessSteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
