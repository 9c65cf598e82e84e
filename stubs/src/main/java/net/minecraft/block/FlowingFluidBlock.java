// Stand-in for the game: the block of a flowing fluid.
package net.minecraft.block;

public class FlowingFluidBlock extends Block {
	public FlowingFluidBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
