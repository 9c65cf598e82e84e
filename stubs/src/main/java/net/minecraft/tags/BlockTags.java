// Stand-in for the game: the block tags; none are loaded, so each is empty.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	public static ITagCollection<Block> func_199896_a() {
		return id -> element -> false;
	}
}
