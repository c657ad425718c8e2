package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack (the host is not rebuilt here): an item and a count.
 */
public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * A count can fall below 0 in this class; the game reports 0 for an empty stack.
	 */
	public int getCount() {
		return count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public Rarity getRarity() {
		return item.rarity;
	}
}
