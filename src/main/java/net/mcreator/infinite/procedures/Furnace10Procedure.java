/*
 * True once the tile's progress reaches 10 * 200 / 12.0, about 166.67; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace10Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace10", "progress") >= 10 * 200 / 12.0;
	}
}
