// Stand-in for the game: the vanilla configured structures the project uses.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
}
