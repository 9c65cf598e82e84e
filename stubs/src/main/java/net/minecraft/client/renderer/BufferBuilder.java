// Stand-in for the game: a vertex sink that counts what it is given (4 a quad, 24 a cube).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public int vertices;

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices++;
	}
}
