package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem (the host is not rebuilt here): built on the stand-in's
 * DiggerItem, which keeps the same material and attack values.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
