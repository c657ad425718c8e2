package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's Property (the host is not rebuilt here): a block state property, the key
 * of its value in a state.
 */
public class Property<T extends Comparable<T>> {
}
