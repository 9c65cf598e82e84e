// Stand-in for the game: what generates the chunks of a world.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
