// Stand-in for the game: the block tags (none are loaded, so each is empty until one is put in).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final Map<ResourceLocation, ITag<Block>> TAGS = new HashMap<>();

	public static ITagCollection<Block> func_199896_a() {
		return () -> TAGS;
	}
}
