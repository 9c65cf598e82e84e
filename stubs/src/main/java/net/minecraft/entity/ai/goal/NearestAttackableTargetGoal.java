// Stand-in for the game: the goal to target the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity entity;
	public final Class<T> targetClass;
	public final boolean checkSight;

	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
