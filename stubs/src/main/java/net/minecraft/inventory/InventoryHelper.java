// Stand-in for the game: drops stacks into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		if (!stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, x, y, z, stack));
	}
}
