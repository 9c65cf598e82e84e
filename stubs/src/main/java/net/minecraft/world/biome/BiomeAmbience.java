// Stand-in for the game: a biome's colours (of which the water colour is kept).
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int waterColor;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
