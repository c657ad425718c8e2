package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType (the host is not rebuilt here): a named set of block sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
