/*
 * True once the tile's progress reaches 3 * 200 / 12.0, exactly 50; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace3Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace3", "progress") >= 3 * 200 / 12.0;
	}
}
