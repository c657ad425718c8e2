package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's OptionalDispenseItemBehavior (the host is not rebuilt here): dispensing
 * runs execute; the game's sounds and animation are left out.
 */
public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack item) {
		return execute(blockSource, item);
	}

	protected abstract ItemStack execute(BlockSource blockSource, ItemStack item);
}
