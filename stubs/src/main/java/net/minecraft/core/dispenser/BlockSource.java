package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's BlockSource (the host is not rebuilt here): the dispenser that fires.
 */
public record BlockSource(Level level, BlockPos pos, BlockState state) {
}
