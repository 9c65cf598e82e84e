// Stand-in for the game: the stages a biome's features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
