/*
 * Reports whether the entity's BlackMask is above 5. A null or missing entity gives false, and a
 * missing key is also logged.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.InfiniteModVariables;
import net.minecraft.entity.Entity;

public class BlackhearthfullProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure Blackhearthfull!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strictly greater, so 5 gives false and 5.05, one BlackhearthProcedure step further,
		// gives true. A missing capability falls back to a fresh PlayerVariables.
		if (((entity.getCapability(InfiniteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfiniteModVariables.PlayerVariables())).BlackMask > 5)) {
			return true;
		}
		return false;
	}
}
