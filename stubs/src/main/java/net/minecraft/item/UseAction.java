// Stand-in for the game: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
