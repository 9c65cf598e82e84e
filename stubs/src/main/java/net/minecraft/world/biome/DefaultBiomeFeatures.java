// Stand-in for the game: the vanilla feature sets a biome can add (each a marker here).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.features.add("caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.settings.features.add("overworld_ores");
	}
}
