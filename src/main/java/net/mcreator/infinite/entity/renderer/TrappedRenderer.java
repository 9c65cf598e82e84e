/*
 * Draws the Trapped entity as a humanoid with a fixed texture. When models are registered, it
 * binds the entity type to a BipedRenderer and adds an armour layer so that worn armour shows.
 */
package net.mcreator.infinite.entity.renderer;

import net.mcreator.infinite.entity.TrappedEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrappedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrappedEntity.entity, renderManager -> {
				// The body model has no inflation, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infinite:textures/trapped.png");
					}
				};
				// The armour layer gets two models inflated by 0.5 and 1.0. The two armour passes
				// therefore sit at different distances outside the body and do not clip into it or
				// into each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
