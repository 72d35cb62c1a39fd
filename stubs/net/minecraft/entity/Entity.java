// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;

public class Entity {
	public int fire;

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
