// Stand-in for the game: a kind of recipe.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<FurnaceRecipe> field_222150_b = new IRecipeType<>() {
	};
}
