/*
 * Defines a stone-sounding ore block with hardness 1.2 that drops only when mined with the correct
 * tool and fully blocks light.
 */
package net.mcreator.ghostsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadOreBlock extends Block {
	public LeadOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum sound.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.2F, 2.4022489F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
