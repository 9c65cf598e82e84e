// Stand-in for the game: a world to read and write.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
