/*
 * Raises the entity's WhiteMask in its player-variables capability by 0.05 per call, capped at 6,
 * and syncs the variables on every call; an entity without the capability is left untouched.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.InfiniteModVariables;
import net.minecraft.entity.Entity;

public class WhitehearthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure Whitehearth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(InfiniteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// From 5.98 the min gives 6 rather than 6.03; at 6 or more nothing changes, but the
			// sync below still runs.
			if (capability.WhiteMask < 6)
				capability.WhiteMask = Math.min(6, capability.WhiteMask + 0.05);
			capability.syncPlayerVariables(entity);
		});
	}
}
