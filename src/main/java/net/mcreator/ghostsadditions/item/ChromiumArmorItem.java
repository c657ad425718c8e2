/*
 * Chromium armor. Four nested piece classes each fix their ArmorType and share one ArmorMaterial.
 * A mod-bus listener gives the client a texture for each piece. The private constructor means only
 * the nested Helmet, Chestplate, Leggings and Boots can extend the abstract base. The listener
 * reads those pieces from GhostsadditionsModItems, so it relies on them being registered when the
 * event fires.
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
public abstract class ChromiumArmorItem extends ArmorItem {
    /**
     * Arguments in order: base durability 14, defence per slot, enchantability 8, a silent equip
     * sound, zero toughness and zero knockback resistance, the repair item tag and the equipment
     * asset key. A piece's durability is 14 times its slot multiplier, so the helmet gets 14 times
     * 11 = 154. The four worn pieces give 2 + 5 + 5 + 2 = 14 defence in total.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 5,
            ArmorType.CHESTPLATE, 5,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 5), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ghostsadditions:chromium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ghostsadditions:chromium_armor")));

    /**
     * Client texture hook: the helmet, chestplate and boots share one extension that points at the
     * layer 1 image, while the leggings get their own extension that points at layer 2.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        IClientItemExtensions extension = new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Ignores the stack, layer type, layer and default location, so every render of
                // these pieces uses this one path.
                return ResourceLocation.parse("ghostsadditions:textures/models/armor/chromium_layer_1.png");
            }
        };
        event.registerItem(extension, GhostsadditionsModItems.CHROMIUM_ARMOR_HELMET.get());
        event.registerItem(extension, GhostsadditionsModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("ghostsadditions:textures/models/armor/chromium_layer_2.png");
            }
        }, GhostsadditionsModItems.CHROMIUM_ARMOR_LEGGINGS.get());
        event.registerItem(extension, GhostsadditionsModItems.CHROMIUM_ARMOR_BOOTS.get());
    }

    /**
     * Private so that only the nested piece classes below can extend it, and all of them share
     * ARMOR_MATERIAL.
     */
    private ChromiumArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends ChromiumArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends ChromiumArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends ChromiumArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends ChromiumArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
