// Stand-in for the game: quarter turns a block can be rotated by.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
