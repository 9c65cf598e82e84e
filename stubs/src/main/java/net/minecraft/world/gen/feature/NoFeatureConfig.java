// Stand-in for the game: the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig {
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
	public static final Codec<NoFeatureConfig> field_236558_a_ = Codec.unit(() -> field_236559_b_);
}
