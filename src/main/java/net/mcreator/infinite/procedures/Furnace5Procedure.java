/*
 * True once the tile's progress reaches 5 * 200 / 12.0, about 83.33; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace5Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace5", "progress") >= 5 * 200 / 12.0;
	}
}
