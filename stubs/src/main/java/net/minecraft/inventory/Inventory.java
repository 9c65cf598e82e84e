// Stand-in for the game: a plain inventory of the stacks it is given.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Inventory {
	private final ItemStack[] stacks;

	public Inventory(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}
}
