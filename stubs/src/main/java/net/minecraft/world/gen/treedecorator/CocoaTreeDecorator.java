// Stand-in for the game: puts cocoa on a tree's trunk, with a chance per tree.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		field_227417_b_ = probability;
	}
}
