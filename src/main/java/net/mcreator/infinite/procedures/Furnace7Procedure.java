/*
 * True once the tile's progress reaches 7 * 200 / 12.0, about 116.67; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace7Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace7", "progress") >= 7 * 200 / 12.0;
	}
}
