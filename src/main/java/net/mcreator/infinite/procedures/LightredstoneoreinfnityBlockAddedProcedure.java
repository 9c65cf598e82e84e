/*
 * Holds an empty procedure that accepts a dependency map and does nothing.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

public class LightredstoneoreinfnityBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
