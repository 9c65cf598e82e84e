// Stand-in for the game: the recipes callers add, looked up by type and inventory.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.world.World;

public class RecipeManager {
	public final List<IRecipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		return recipes.stream().filter(r -> r.func_222127_g() == type).map(r -> (T) r).filter(r -> r.func_77569_a(inventory, world)).findFirst();
	}
}
