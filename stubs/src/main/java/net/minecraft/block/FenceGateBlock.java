// Stand-in for the game: a fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
