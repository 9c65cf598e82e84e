// Stand-in for the game: the decorator that hangs vines next to a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
