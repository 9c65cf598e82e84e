/*
 * True once the tile's progress reaches 8 * 200 / 12.0, about 133.33; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace8Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace8", "progress") >= 8 * 200 / 12.0;
	}
}
