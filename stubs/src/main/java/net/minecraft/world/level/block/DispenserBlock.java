package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's DispenserBlock (the host is not rebuilt here): the behaviours registered
 * per item, and a dispenser that faces north when placed.
 */
public class DispenserBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new IdentityHashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only FACING is set in this class; the game's dispenser also has TRIGGERED.
		registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH)));
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}
}
