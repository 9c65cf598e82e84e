// Stand-in for the game: the goal to attack in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity entity;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
