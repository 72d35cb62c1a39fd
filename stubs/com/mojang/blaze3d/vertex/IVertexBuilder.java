// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/** Takes each box a model draws, in place of its vertices. */
public interface IVertexBuilder {
	void box(float[] box);
}
