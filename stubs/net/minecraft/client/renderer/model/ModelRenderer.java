// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * Ignores its arguments; Minecraft stores them.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * Only the six floats are kept; delta and mirror are ignored, unlike in Minecraft.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Hands each own box once to the buffer, then renders the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		boxes.forEach(buffer::box);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
