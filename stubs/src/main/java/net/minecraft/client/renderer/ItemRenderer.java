// Stand-in for the game: item drawing; each item goes to the client's draw log.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack ms, IRenderTypeBuffer buffer) {
		Minecraft.func_71410_x().draws.add("item " + stack.func_77973_b().getRegistryName());
	}
}
