// Stand-in for Forge: a biome generation settings builder starting from a biome's settings.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		func_242517_a(orig.surfaceBuilder);
		orig.structures.forEach(this::func_242516_a);
		orig.features.forEach((stage, features) -> features.forEach(feature -> func_242513_a(stage, feature)));
	}
}
