// Stand-in for the game: draws one type of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * This draws no name tag, unlike the game.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
	}
}
