// Stand-in for the game: draws each worn armour piece with its texture, over the parts its slot covers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = entity.func_184582_a(slot);
			// A piece whose item gives no texture is skipped here, while the game falls back to
			// its default armour texture.
			String texture = slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && stack.func_77973_b() instanceof ArmorItem
					? stack.func_77973_b().getArmorTexture(stack, entity, slot, null) : null;
			if (texture == null)
				continue;
			int i = slot.func_188454_b();
			// No dye colour, enchantment glint or pose copied from the parent model, all of which
			// the game applies.
			IVertexBuilder vertices = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture)));
			for (ModelRenderer part : (i == 1 ? inner : outer).parts.subList(new int[] {5, 4, 2, 0}[i], new int[] {7, 7, 5, 2}[i]))
				part.func_228308_a_(ms, vertices, light, OverlayTexture.field_229196_a_);
		}
	}
}
