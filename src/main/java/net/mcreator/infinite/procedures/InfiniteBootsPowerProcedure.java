/*
 * Resets the entity's fall distance to 0 on each call in which its persistent data carries a true
 * BootsPower flag; a missing entity leaves the procedure with nothing changed.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.minecraft.entity.Entity;

public class InfiniteBootsPowerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure InfiniteBootsPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("BootsPower")) {
			entity.field_70143_R = 0;
		}
	}
}
