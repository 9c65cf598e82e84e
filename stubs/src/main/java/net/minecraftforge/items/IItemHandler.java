// Stand-in for Forge: an inventory as numbered item slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
