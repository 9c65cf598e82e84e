/*
 * Returns true when a living entity wears either the black mask helmet item or the white mask
 * helmet item in its head slot, and false for a missing entity, a non-living entity or any other
 * headwear.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.item.BlackmaskItem;
import net.mcreator.infinite.item.WhiteMaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

public class EmptyhearthDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure EmptyhearthDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry equipment slots, so anything else returns false before the
		// cast below.
		if (!(entity instanceof LivingEntity))
			return false;
		Item helmet = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b();
		// Items are compared by identity, so the stack's count and data play no part.
		return helmet == BlackmaskItem.helmet || helmet == WhiteMaskItem.helmet;
	}
}
