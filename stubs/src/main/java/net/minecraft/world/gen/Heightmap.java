// Stand-in for the game: the kinds of column heights.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, WORLD_SURFACE_WG
	}
}
