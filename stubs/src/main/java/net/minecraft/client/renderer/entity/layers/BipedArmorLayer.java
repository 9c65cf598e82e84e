// Stand-in for the game: draws each worn armour piece with its texture, over the parts its slot covers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			String texture = stack.func_77973_b() instanceof ArmorItem ? stack.func_77973_b().getArmorTexture(stack, entity, slot, null) : null;
			if (texture == null)
				continue;
			A model = slot == EquipmentSlotType.LEGS ? inner : outer;
			String shown = slot == EquipmentSlotType.HEAD ? "1100000" : slot == EquipmentSlotType.CHEST ? "0011100" : slot == EquipmentSlotType.LEGS ? "0010011" : "0000011";
			for (int i = 0; i < 7; i++)
				model.parts.get(i).field_78806_j = shown.charAt(i) == '1';
			model.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
