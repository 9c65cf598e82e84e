/*
 * True once the tile's progress reaches 9 * 200 / 12.0, exactly 150; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace9Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace9", "progress") >= 9 * 200 / 12.0;
	}
}
