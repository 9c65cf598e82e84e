// Stand-in for the game: text drawing; each text goes to the client's draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().draws.add("text " + text + " " + (int) x + "," + (int) y + " " + Integer.toHexString(color));
	}
}
