package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's ArmorType (the host is not rebuilt here): each type's durability unit.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int durability) {
		return unitDurability * durability;
	}
}
