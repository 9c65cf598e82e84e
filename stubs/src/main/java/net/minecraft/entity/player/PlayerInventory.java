// Stand-in for the game: a player's inventory: 36 main slots, 4 armour slots and the offhand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	private List<List<ItemStack>> lists() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : lists())
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : lists())
			list.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack s : field_70462_a)
			if (s.func_77969_a(stack) && s.func_77976_d() > 1 && s.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				stack.func_190918_g(placed.func_190916_E());
				field_70462_a.set(i, placed);
			}
		return stack.func_190916_E() < before;
	}

	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
