// Stand-in for the game: the biped model (head, hat, body, right and left arm, right and left leg), grown by a size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final List<ModelRenderer> parts = new ArrayList<>();

	public BipedModel(float size) {
		part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size);
		part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, size + 0.5f);
		part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, size);
		part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, size);
		part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, size);
		part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, size);
		part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, size);
	}

	private void part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
		parts.add(part);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(ms, buffer, light, overlay);
	}
}
