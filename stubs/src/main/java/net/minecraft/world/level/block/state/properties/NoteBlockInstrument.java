package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument (the host is not rebuilt here); HARP is a block's
 * default.
 */
public enum NoteBlockInstrument {
	/**
	 * Only two of Minecraft's instruments.
	 */
	HARP, BASEDRUM
}
