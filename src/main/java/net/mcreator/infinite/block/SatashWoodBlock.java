/*
 * Registers the satash_wood block and its item form. The block is not a class of its own: it
 * reuses SatashLogBlock.CustomBlock with the name satash_wood passed in.
 */
package net.mcreator.infinite.block;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class SatashWoodBlock extends InfiniteModElements.ModElement {
	/**
	 * Declared final and null. Forge's ObjectHolder fills it with the registered
	 * infinite:satash_wood block, so it can only be read after block registration.
	 */
	@ObjectHolder("infinite:satash_wood")
	public static final Block block = null;
	public SatashWoodBlock(InfiniteModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SatashLogBlock.CustomBlock("satash_wood"));
		// The item supplier reads block only when it is invoked, so a holder that is still null at
		// that point would make getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
