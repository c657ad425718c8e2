/*
 * Defines the four lead armor pieces as nested subclasses of one abstract armor item, and supplies
 * each piece's worn texture on the client. All pieces share a single armor material that fixes
 * durability, per-slot defense, enchantability, repair tag and equipment asset, so each subclass
 * only picks its slot. A mod-bus listener registers one texture override per piece. It looks up
 * the registered items, so those items must exist by the time the client extension event fires.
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
public abstract class LeadArmorItem extends ArmorItem {
	/**
	 * Base durability 6 is multiplied by the game's per-slot factor, giving helmet 66, chestplate
	 * 96, leggings 90 and boots 78. The defense map gives the four worn slots 6 points in all; the
	 * BODY entry is not used by any subclass here. Toughness and knockback resistance are both 0,
	 * and the equip sound is the empty sound event. Every piece's constructor reads this field,
	 * and the static initializer sets it before any piece can be built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 4,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:lead_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ghostsadditions:lead_armor")));

	/**
	 * Runs once on the mod bus when client item extensions are registered. Each anonymous
	 * extension ignores the stack, layer and default it is given and always returns the same fixed
	 * path. Leggings get layer 2 and the other three pieces get layer 1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/lead_layer_1.png");
			}
		}, GhostsadditionsModItems.LEAD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/lead_layer_1.png");
			}
		}, GhostsadditionsModItems.LEAD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/lead_layer_2.png");
			}
		}, GhostsadditionsModItems.LEAD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ghostsadditions:textures/models/armor/lead_layer_1.png");
			}
		}, GhostsadditionsModItems.LEAD_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private and the class is abstract, so only the nested piece classes below
	 * can extend it, and each of them fixes its own ArmorType.
	 */
	private LeadArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
