// Stand-in for the game: the attributes of each living entity type (nothing here reads them).
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
	}
}
