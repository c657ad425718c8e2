package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem (the host is not rebuilt here).
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
