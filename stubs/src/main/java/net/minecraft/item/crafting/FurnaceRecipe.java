// Stand-in for the game: a smelting recipe, its ingredient and its result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FurnaceRecipe implements IRecipe<Inventory> {
	private final Ingredient ingredient;
	private final ItemStack result;

	/**
	 * Drops id, group, experience and cook time, which the game's recipe keeps.
	 */
	public FurnaceRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean func_77569_a(Inventory inventory, World world) {
		return ingredient.test(inventory.func_70301_a(0));
	}

	public ItemStack func_77571_b() {
		return result;
	}

	public IRecipeType<?> func_222127_g() {
		return IRecipeType.field_222150_b;
	}
}
