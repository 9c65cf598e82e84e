// Stand-in for the game: which half a slab fills (the bottom), or both.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
