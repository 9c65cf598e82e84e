// Stand-in for the game: a box of blocks (its bounds are not kept: nothing here reads them).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
