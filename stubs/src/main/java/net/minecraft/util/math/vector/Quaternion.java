// Stand-in for the game: a rotation (handed to the render transforms, which are not kept).
package net.minecraft.util.math.vector;

public class Quaternion {
}
