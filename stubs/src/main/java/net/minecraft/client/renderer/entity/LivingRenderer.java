// Stand-in for the game: draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		// All animation inputs are zero and the colour is opaque white, with no rotation, scaling,
		// hurt overlay or invisibility handling, unlike the game.
		field_77045_g.func_225597_a_(entity, 0, 0, 0, 0, 0);
		field_77045_g.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(ms, buffer, light, entity, 0, 0, partialTicks, 0, 0, 0);
		super.func_225623_a_(entity, yaw, partialTicks, ms, buffer, light);
	}
}
