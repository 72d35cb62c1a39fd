// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

/**
 * Unlike Minecraft's Goal, this declares no methods for starting, running or stopping.
 */
public abstract class Goal {
	public String toString() {
		return getClass().getSimpleName();
	}
}
