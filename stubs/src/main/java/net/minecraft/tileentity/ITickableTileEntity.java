// Stand-in for the game: a tile entity its world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void func_73660_a();
}
