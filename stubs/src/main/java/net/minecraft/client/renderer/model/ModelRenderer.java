// Stand-in for the game: a model part with its cubes and children; hands each cube to the buffer as its 24 vertices.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private int cubes;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		cubes++;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Each vertex sits at the origin with fixed colour and texture coordinates, ignoring the
	 * matrix, rotation and position, unlike the game's transformed cube faces.
	 */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		for (int i = 0; i < cubes * 24; i++)
			buffer.func_225588_a_(0, 0, 0, 1, 1, 1, 1, 0, 0, overlay, light, 0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buffer, light, overlay);
	}
}
