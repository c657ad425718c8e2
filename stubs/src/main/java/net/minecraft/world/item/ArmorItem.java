package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Stand-in for Minecraft's ArmorItem (the host is not rebuilt here): a piece keeps its material and
 * type; it lasts its type's share of the material's durability.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is set here; the game also adds armour attributes.
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorType getType() {
		return type;
	}
}
