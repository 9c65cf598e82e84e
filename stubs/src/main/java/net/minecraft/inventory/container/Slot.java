// Stand-in for the game: one slot of a container over an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public Slot(PlayerInventory inventory, int index, int x, int y) {
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
