package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BuiltInRegistries (the host is not rebuilt here): holds only what mods
 * register, none of the game's own entries.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>();
	public static final Registry<Block> BLOCK = new MappedRegistry<>();
	public static final Registry<Item> ITEM = new MappedRegistry<>();
}
