/*
 * Returns true when the entity's WhiteMask player variable is greater than 1, for example 2, and
 * false at 1 or below. It also returns false when the entity dependency is missing or null.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.InfiniteModVariables;
import net.minecraft.entity.Entity;

public class WhitehearthoneProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure Whitehearthone!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks the capability, orElse supplies a new PlayerVariables, so the
		// comparison reads that fresh object's WhiteMask.
		if (((entity.getCapability(InfiniteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfiniteModVariables.PlayerVariables())).WhiteMask > 1)) {
			return true;
		}
		return false;
	}
}
