// Stand-in for the game: a biome with its category, scale, colours and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public float scale;
	public BiomeAmbience effects;
	public BiomeGenerationSettings generation;
	public Category category;

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE, NETHER
	}

	/**
	 * Precipitation, depth, temperature, downfall and spawns are dropped here.
	 */
	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawns) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Builds even with settings unset; the game throws then.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
