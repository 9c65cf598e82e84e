/*
 * True once the tile's progress reaches 4 * 200 / 12.0, about 66.67; the -1 failure value never
 * does.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class Furnace4Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Furnace4", "progress") >= 4 * 200 / 12.0;
	}
}
