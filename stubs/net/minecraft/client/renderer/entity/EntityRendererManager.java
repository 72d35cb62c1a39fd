// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's holds the renderer for each entity type.
 */
public class EntityRendererManager {
}
