// Stand-in for the game: the goal to attack in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
	}
}
