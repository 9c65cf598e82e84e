/*
 * Registers wooden stairs and their item. Stairs need a base block state, so the constructor
 * builds one from a separate, unregistered Block that has the same properties. Flammability is
 * fixed, and drops fall back to one stair item when the loot table produces nothing.
 */
package net.mcreator.infinite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class ShartaStairsBlock extends InfiniteModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered stairs, and it must be filled before the item
	 * supplier runs.
	 */
	@ObjectHolder("infinite:sharta_stairs")
	public static final Block block = null;
	public ShartaStairsBlock(InfiniteModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier of the base state. It creates a fresh Block that is
			// never registered and takes that block's default state, so the stairs are not tied to
			// the planks block. The second argument repeats the same property chain for the stairs
			// themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("sharta_stairs");
		}
		/**
		 * Fixed flammability of 5. Position and face have no effect on it.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Otherwise the method returns
			// exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
