/*
 * Makes charcoal dust usable as furnace fuel, and @EventBusSubscriber registers the static handler
 * so it answers each burn time query.
 */
package net.mcreator.ghostsadditions.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GhostsadditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 450 ticks covers 2.25 items at the usual 200 ticks per smelt, and all other items keep
		// their burn time unchanged.
		if (itemstack.getItem() == GhostsadditionsModItems.CHARCOAL_DUST.get())
			event.setBurnTime(450);
	}
}
