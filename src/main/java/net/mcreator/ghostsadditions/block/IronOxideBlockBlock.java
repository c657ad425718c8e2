/*
 * Defines a metal-sounding block with hardness 1.6 and resistance 2 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.ghostsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronOxideBlockBlock extends Block {
	public IronOxideBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.6F, 2F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes the block fully opaque to light.
		return 15;
	}
}
