package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos (the host is not rebuilt here).
 */
public class BlockPos {
	/**
	 * This class has no getters, unlike the game's BlockPos.
	 */
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
