// Stand-in for the game: a configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, S> {
}
