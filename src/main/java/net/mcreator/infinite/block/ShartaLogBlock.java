/*
 * Registers the sharta_log block and its item. The block is built from SatashLogBlock.CustomBlock
 * with the name sharta_log, so it behaves exactly like that shared log class.
 */
package net.mcreator.infinite.block;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class ShartaLogBlock extends InfiniteModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injects the block registered as infinite:sharta_log. The name
	 * must match the one passed to CustomBlock.
	 */
	@ObjectHolder("infinite:sharta_log")
	public static final Block block = null;
	public ShartaLogBlock(InfiniteModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SatashLogBlock.CustomBlock("sharta_log"));
		// The BlockItem takes its registry name from the injected block, so the item ends up named
		// sharta_log as well.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
