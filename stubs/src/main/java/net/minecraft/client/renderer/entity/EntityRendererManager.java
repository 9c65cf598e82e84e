// Stand-in for the game: the entity renderers by type, built from Forge's registry when asked.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		RenderingRegistry.loadEntityRenderers(this);
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
