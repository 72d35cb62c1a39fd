// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores the mob, which Minecraft's goal keeps as its owner.
	 */
	public HurtByTargetGoal(MonsterEntity mob) {
	}
}
