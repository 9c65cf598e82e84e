/*
 * Draws the Infinitebird entity as a small chicken-shaped model with one fixed texture.
 * ModelRegisterHandler binds the entity type to a MobRenderer built from Modelchicken when models
 * are registered. Modelchicken builds its tree of parts once, in its constructor. func_225597_a_
 * swings the two wings from its first two arguments, and func_225598_a_ draws the root parts.
 */
package net.mcreator.infinite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infinite.entity.InfinitebirdEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfinitebirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfinitebirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchicken(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infinite:textures/infinite_bird.png");
						}
					});
		}
	}

	public static class Modelchicken extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public Modelchicken() {
			// The texture is 64 by 32 pixels, and every func_78784_a offset below must fit inside
			// it. For example, the wing box is 1x4x6, so its unfolded map is 2*(1+6)=14 wide and
			// 6+4=10 tall; from offset (50, 22) that reaches exactly 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 radians is a quarter turn about X, which lays the 6x6x4 body box on its side
			// around its pivot at y=16.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(0, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			comb = new ModelRenderer(this);
			// comb and beak are children of head, so they take its pivot and move with it. comb
			// gets no box, so it draws nothing.
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(comb);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 22).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A box with zero width is a flat plane, textured on its two faces.
			beak.func_78784_a(22, 25).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			beak.func_78784_a(48, 0).func_228303_a_(-2.0F, 4.0F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg0.func_78784_a(0, 28).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.func_78784_a(0, 28).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 13.0F, 0.0F);
			wing0.func_78784_a(50, 22).func_228303_a_(-1.0F, 5.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);
			wing1.func_78784_a(50, 22).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn, and comb and beak come along through head. The colour
			// and alpha arguments are not passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase and f1 the amplitude. Adding 3.1415927 flips the sign of the cosine, so
		 * the wings swing in opposite directions: with f = 0 and f1 = 1, wing1 gets cos(π) = -1
		 * and wing0 gets cos(0) = 1.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.wing0.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
