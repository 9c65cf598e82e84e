/*
 * True while the tile at x, y, z stores fuel above 0; the -1 failure value from tileData gives
 * false.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class FuelcontidionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Furnace1Procedure.tileData(dependencies, "Fuelcontidion", "fuel") > 0;
	}
}
