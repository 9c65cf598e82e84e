// Stand-in for the game: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215553_a;
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		field_215553_a = builder;
		field_215554_b = config;
	}
}
