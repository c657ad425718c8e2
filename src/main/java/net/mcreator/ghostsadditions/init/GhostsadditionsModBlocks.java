/*
 * Declares the mod's four blocks in one deferred register keyed by the mod id; each holder
 * resolves to a block only after the register, attached to the event bus at construction, has
 * fired.
 */
package net.mcreator.ghostsadditions.init;

import net.mcreator.ghostsadditions.GhostsadditionsMod;
import net.mcreator.ghostsadditions.block.ChromiumOreBlock;
import net.mcreator.ghostsadditions.block.IronOxideBlockBlock;
import net.mcreator.ghostsadditions.block.LeadOreBlock;
import net.mcreator.ghostsadditions.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhostsadditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(GhostsadditionsMod.MODID);
	/**
	 * Each class receives bare default properties from Properties.of(), so any strength, tool rule
	 * or sound a block has is set inside its own class.
	 */
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.registerBlock("chromium_ore", ChromiumOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> IRON_OXIDE_BLOCK = REGISTRY.registerBlock("iron_oxide_block", IronOxideBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.registerBlock("lead_ore", LeadOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinOreBlock::new, BlockBehaviour.Properties.of());
}
