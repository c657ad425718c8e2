package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's DispenseItemBehavior (the host is not rebuilt here): what a dispenser
 * does with a stack; the stack it returns is left in the slot.
 */
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack item);
}
