// Stand-in for the game: a structure type.
package net.minecraft.world.gen.feature.structure;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Structure<C> extends ForgeRegistryEntry<Structure<?>> {
}
