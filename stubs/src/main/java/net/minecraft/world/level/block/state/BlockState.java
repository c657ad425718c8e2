package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's BlockState (the host is not rebuilt here): a block and the values of its
 * state properties.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public SoundType getSoundType() {
		// Block overrides are skipped here; Minecraft asks the block.
		return owner.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
