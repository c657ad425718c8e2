package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem (the host is not rebuilt here).
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
