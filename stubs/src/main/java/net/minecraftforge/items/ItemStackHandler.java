// Stand-in for Forge: an item handler keeping its stacks, up to 64 a slot.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundNBT> {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = stacks[slot];
		// Forge also caps by the item's max stack size, but here the cap is always 64.
		int moved = here.func_190926_b() || here.func_77969_a(stack) ? Math.min(stack.func_190916_E(), 64 - here.func_190916_E()) : 0;
		if (moved <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = stack.func_77946_l();
			stacks[slot].func_190920_e(here.func_190916_E() + moved);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest;
	}

	public CompoundNBT serializeNBT() {
		// This is saved in another layout than Forge's Items list.
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b())
				nbt.func_218657_a("" + i, stacks[i].func_77955_b(new CompoundNBT()));
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.func_74764_b("" + i) ? ItemStack.func_199557_a(nbt.func_74775_l("" + i)) : ItemStack.field_190927_a;
	}
}
