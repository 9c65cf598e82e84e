// Stand-in for the game: the goal to wander.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity entity;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
