// Stand-in for the game: the biped model (hat, head, right and left arm, body, right and left leg), grown by a size.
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
		for (float[] b : new float[][] {{-4, -8, -4, 8, 8, 8}, {-4, -8, -4, 8, 8, 8}, {-3, -2, -2, 4, 12, 4}, {-1, -2, -2, 4, 12, 4}, {-4, 0, -2, 8, 12, 4},
				{-2, 0, -2, 4, 12, 4}, {-2, 0, -2, 4, 12, 4}})
			parts.add(new ModelRenderer(this).func_228303_a_(b[0], b[1], b[2], b[3], b[4], b[5], parts.isEmpty() ? size + 0.5f : size, false));
	}

	/**
	 * Leaves every part unposed, unlike the game, which swings the limbs and turns the head.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour arguments are ignored.
	 */
	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(ms, buffer, light, overlay);
	}
}
