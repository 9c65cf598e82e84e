// Stand-in for the game: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(C config) {
		field_215554_b = config;
	}
}
