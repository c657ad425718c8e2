/*
 * Hands the block and item deferred registers to the mod event bus when the loader builds the mod,
 * so their entries are created during registration.
 */
package net.mcreator.ghostsadditions;

import net.mcreator.ghostsadditions.init.GhostsadditionsModBlocks;
import net.mcreator.ghostsadditions.init.GhostsadditionsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ghostsadditions")
public class GhostsadditionsMod {
	public static final String MODID = "ghostsadditions";

	public GhostsadditionsMod(IEventBus modEventBus) {
		GhostsadditionsModBlocks.REGISTRY.register(modEventBus);
		GhostsadditionsModItems.REGISTRY.register(modEventBus);
	}
}
