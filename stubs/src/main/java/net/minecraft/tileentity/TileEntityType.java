// Stand-in for the game: a kind of tile entity.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.Type;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * Drops the factory and blocks, which the game's type keeps to make tiles.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(Type<?> type) {
			return new TileEntityType<>();
		}
	}
}
