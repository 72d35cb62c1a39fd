// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class NearestAttackableTargetGoal extends Goal {
	private final Class<?> targetClass;

	/**
	 * Only the target class is kept; Minecraft's goal also stores the mob and flags.
	 */
	public NearestAttackableTargetGoal(MonsterEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}

	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName();
	}
}
