// Stand-in for the game: a model part with its pivot, rotation, cubes and children; draws each cube's 6 quads.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private final float textureWidth, textureHeight;
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		field_78804_l.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, u, v});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		draw(buffer, light, overlay, 0, 0, 0);
	}

	private void draw(IVertexBuilder buffer, int light, int overlay, float x, float y, float z) {
		if (!field_78806_j)
			return;
		float[] o = {x + field_78800_c, y + field_78797_d, z + field_78798_e};
		for (float[] c : field_78804_l)
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					float[] p = new float[3], n = new float[3];
					int a = f / 2, b = (a + 1) % 3, d = (a + 2) % 3;
					p[a] = c[f % 2 * 3 + a];
					p[b] = c[k / 2 * 3 + b];
					p[d] = c[(k + 1) / 2 % 2 * 3 + d];
					n[a] = f % 2 * 2 - 1;
					buffer.func_225588_a_((o[0] + p[0]) / 16, (o[1] + p[1]) / 16, (o[2] + p[2]) / 16, 1, 1, 1, 1, c[6] / textureWidth, c[7] / textureHeight, overlay, light, n[0], n[1], n[2]);
				}
		for (ModelRenderer child : field_78805_m)
			child.draw(buffer, light, overlay, o[0], o[1], o[2]);
	}
}
