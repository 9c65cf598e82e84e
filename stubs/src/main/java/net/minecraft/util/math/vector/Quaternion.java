// Stand-in for the game: a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2, s = (float) Math.sin(half);
		x = axis.x * s;
		y = axis.y * s;
		z = axis.z * s;
		w = (float) Math.cos(half);
	}
}
