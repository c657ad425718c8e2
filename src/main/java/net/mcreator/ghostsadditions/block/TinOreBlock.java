/*
 * Defines an ore block set up exactly like the lead ore: stone sound, bass drum under note blocks,
 * hardness 1.2 and correct tool required.
 */
package net.mcreator.ghostsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinOreBlock extends Block {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.2F, 2.4022489F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value of 15 means no light passes through.
		return 15;
	}
}
