/*
 * True once the tile's progress reaches 11 * 200 / 12.0, about 183.33; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace11Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace11", "progress") >= 11 * 200 / 12.0;
	}
}
