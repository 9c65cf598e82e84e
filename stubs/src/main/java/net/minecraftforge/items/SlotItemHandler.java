// Stand-in for Forge: a container slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
	}
}
