package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem (the host is not rebuilt here).
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
