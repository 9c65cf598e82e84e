// Stand-in for the game: structure templates by name; the stand-in reads no structure files, so each is the empty default.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		return new Template();
	}
}
