/*
 * True once the tile's progress reaches 2 * 200 / 12.0, about 33.33; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace2Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace2", "progress") >= 2 * 200 / 12.0;
	}
}
