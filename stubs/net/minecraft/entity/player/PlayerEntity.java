// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
