// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;

public class Entity {
	public int fire;

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70015_d(int seconds) {
		// Always overwrites; Minecraft's only ever raises fire.
		fire = seconds * 20;
	}
}
