/*
 * Holds the shared reader of numeric tile data used by the fuel and furnace progress procedures,
 * along with the first progress threshold. tileData checks that x, y, z and world are all present,
 * turns each coordinate from an Integer or a Double into a double, finds the tile entity at the
 * truncated block position and reads the named tag from its tile data as a double.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Furnace1Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// 1 * 200 / 12.0 is about 16.67, so progress 17 passes and 16 fails; the sibling
		// procedures raise the multiplier up to 11.
		return tileData(dependencies, "Furnace1", "progress") >= 1 * 200 / 12.0;
	}

	/**
	 * Reads a value the tile entity at x, y, z keeps in its tile data; -1 without a tile entity or a
	 * dependency.
	 */
	static double tileData(Map<String, Object> dependencies, String procedure, String tag) {
		// The dependencies are checked in this order and the first absent or null one ends the
		// read; only a truly absent key logs, a key mapped to null is silent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfiniteMod.LOGGER.warn("Failed to load dependency x for procedure " + procedure + "!");
			return -1;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfiniteMod.LOGGER.warn("Failed to load dependency y for procedure " + procedure + "!");
			return -1;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfiniteMod.LOGGER.warn("Failed to load dependency z for procedure " + procedure + "!");
			return -1;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfiniteMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return -1;
		}
		// Values must be boxed Integer or Double; any other boxed number fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1.
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// With no tile entity, -1 falls below every progress threshold and below the zero fuel
		// bound, so every caller returns false.
		return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1;
	}
}
