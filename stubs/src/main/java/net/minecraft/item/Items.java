// Stand-in for the game: the vanilla items the code names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
