/*
 * Decides whether a block may be generated at a position by reading x, y, z and a world from a
 * dependency map and testing the six face-adjacent blocks. Generation is refused when any required
 * dependency is null or when any neighbour is air or a flowing-fluid block. A warning is logged
 * only when a key is absent entirely; a key present but mapped to null makes it return false
 * silently.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class InfinitenetheriteoreAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfiniteMod.LOGGER.warn("Failed to load dependency x for procedure InfinitenetheriteoreAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfiniteMod.LOGGER.warn("Failed to load dependency y for procedure InfinitenetheriteoreAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfiniteMod.LOGGER.warn("Failed to load dependency z for procedure InfinitenetheriteoreAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfiniteMod.LOGGER.warn("Failed to load dependency world for procedure InfinitenetheriteoreAdditionalGenerationCondition!");
			return false;
		}
		// Integer values are unboxed and widened, and every other value is cast to Double, so a
		// coordinate passed as Long or Float throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each BlockPos below truncates its coordinates toward zero with an int cast, so x = -0.5
		// tests neighbours around column 0 rather than -1.
		IWorld world = (IWorld) dependencies.get("world");
		// Only generate when every neighbouring block is neither air nor a fluid
		return !(world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() instanceof FlowingFluidBlock)
				|| world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() instanceof FlowingFluidBlock)
				|| world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)
				|| world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() instanceof FlowingFluidBlock)
				|| world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() instanceof FlowingFluidBlock)
				|| world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() instanceof FlowingFluidBlock));
	}
}
