package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem (the host is not rebuilt here).
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
