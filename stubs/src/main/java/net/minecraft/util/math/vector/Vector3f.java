// Stand-in for the game: the axes render transforms turn about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(), field_229183_f_ = new Vector3f();

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
