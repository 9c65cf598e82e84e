/*
 * Draws the projectile type held in TolsdGunItem.arrow as a small box model rather than a sprite.
 * ModelRegisterHandler maps that type to CustomRender. On each frame, CustomRender pushes a matrix
 * and turns it to the projectile's blended yaw and pitch. It then builds a Modelcustom_model and
 * draws it with one fixed texture, and pops the matrix before handing over to the base renderer.
 */
package net.mcreator.infinite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infinite.item.TolsdGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TolsdGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TolsdGunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TolsdGunItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("infinite:textures/tolsd_arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TolsdGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen through func_110775_a, so changing the texture field changes
			// what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop before super keep the rotations below from reaching whatever
			// the base renderer draws.
			matrixStackIn.func_227860_a_();

			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90. For example, partialTicks 0.5, previous yaw 10 and yaw 30 give 20, a turn of
			// -70 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Pitch is blended the same way and offset by +90, so a level pitch of 0 still gives a
			// quarter turn about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame. It holds nothing but its boxes, so no state
			// carries from one frame to the next.
			EntityModel mainModel = new Modelcustom_model();

			// The colour values here have no visible effect, because Modelcustom_model forwards
			// only light and overlay to its part.
			mainModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TolsdGunItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// The texture is 32 by 32. All four boxes map from offset (0, 0), so they share the
			// same texture region.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// With the pivot at y=24, the boxes' negative y values stack the shape upward from
			// that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 0.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, 1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates; its pose comes only from CustomRender's matrix
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
