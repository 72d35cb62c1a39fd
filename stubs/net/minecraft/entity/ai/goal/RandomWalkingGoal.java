// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Stores neither mob nor speed, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(MonsterEntity mob, double speed) {
	}
}
