package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's EquipmentAsset (the host is not rebuilt here): the type of equipment
 * asset keys.
 */
public interface EquipmentAsset {
}
