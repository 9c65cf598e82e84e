/*
 * Registers a wooden slab and its item. CustomBlock returns a fixed flammability and overrides the
 * drop list so that, when the loot table yields nothing, the fallback count follows how many
 * halves the slab state holds. The item supplier reads the injected block field, so it depends on
 * the block being registered first.
 */
package net.mcreator.infinite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class ShartaSlabBlock extends InfiniteModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered slab, and the item lambda below
	 * dereferences it.
	 */
	@ObjectHolder("infinite:sharta_slab")
	public static final Block block = null;
	public ShartaSlabBlock(InfiniteModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("sharta_slab");
		}
		/**
		 * Returns 5 for every state, position and face, because all of the arguments are ignored.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The super list comes from the loot table, and any non-empty result is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback example: a DOUBLE state yields a stack of 2, because one space holds two
			// halves. A TOP or BOTTOM state yields 1, so breaking a full slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
