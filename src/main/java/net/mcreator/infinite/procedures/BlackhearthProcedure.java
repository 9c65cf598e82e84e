/*
 * Raises the entity's BlackMask player variable toward a cap of 6 and syncs it.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.InfiniteModVariables;
import net.minecraft.entity.Entity;

public class BlackhearthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently. Only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure Blackhearth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(InfiniteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Adds 0.05 only below 6 and then clamps, so 5.98 becomes 6 rather than 6.03. At 6 or
			// above nothing changes, but the sync still runs.
			if (capability.BlackMask < 6)
				capability.BlackMask = Math.min(6, capability.BlackMask + 0.05);
			capability.syncPlayerVariables(entity);
		});
	}
}
