// Stand-in for the game: a recipe over an inventory.
package net.minecraft.item.crafting;

import net.minecraft.world.World;

public interface IRecipe<C> {
	boolean func_77569_a(C inventory, World world);

	IRecipeType<?> func_222127_g();
}
