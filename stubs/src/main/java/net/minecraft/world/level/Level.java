package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level (the host is not rebuilt here): the world, of which the mod reads
 * nothing.
 */
public class Level {
}
