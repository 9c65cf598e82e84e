// Stand-in for Forge: an item handler (its stacks are not kept: nothing here reads them).
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
