// Stand-in for the game: a player's inventory: 36 main slots, 4 armour slots and the offhand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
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

	/**
	 * Only armour is ticked here; the game also ticks each stack in all three lists.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
