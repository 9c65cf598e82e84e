// Stand-in for Forge: an inventory as numbered item slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
