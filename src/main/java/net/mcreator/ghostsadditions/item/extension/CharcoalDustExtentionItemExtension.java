/*
 * Gives charcoal dust a dispenser behaviour: each dispense removes one item from the stack and
 * ejects nothing.
 */
package net.mcreator.ghostsadditions.item.extension;

import net.mcreator.ghostsadditions.init.GhostsadditionsModItems;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CharcoalDustExtentionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on a parallel setup
		// worker.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(GhostsadditionsModItems.CHARCOAL_DUST.get(), new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
				// The returned stack replaces the slot's contents, so a copy of 5 items shrinks to
				// 4, and a single item leaves an empty stack.
				itemstack = itemstack.copy();
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
