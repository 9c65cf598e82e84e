/*
 * True once the tile's progress reaches 6 * 200 / 12.0, exactly 100; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace6Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace6", "progress") >= 6 * 200 / 12.0;
	}
}
