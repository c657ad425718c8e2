package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's SoundEvent (the host is not rebuilt here).
 */
public record SoundEvent(ResourceLocation location) {
}
