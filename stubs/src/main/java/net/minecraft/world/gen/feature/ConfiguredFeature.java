// Stand-in for the game: a feature with its configuration; chunks are not generated here, so placement decorators change nothing.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;

	public ConfiguredFeature(F feature) {
		field_222737_a = feature;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int top) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
