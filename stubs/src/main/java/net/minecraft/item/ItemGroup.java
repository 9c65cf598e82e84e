// Stand-in for the game: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		// Gives an empty icon, while the game's tabs show an item.
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
