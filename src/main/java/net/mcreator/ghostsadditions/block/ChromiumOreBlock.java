/*
 * Defines a stone-like ore block that drops nothing unless mined with the correct tool and lets no
 * light through. Its hardness of 2.73 and blast resistance of about 4.64 are set here, replacing
 * any the caller gave.
 */
package net.mcreator.ghostsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumOreBlock extends Block {
	public ChromiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.73F, 4.636637F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so every state of this block fully blocks light.
		return 15;
	}
}
