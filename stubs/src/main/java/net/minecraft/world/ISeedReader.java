// Stand-in for the game: the world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
