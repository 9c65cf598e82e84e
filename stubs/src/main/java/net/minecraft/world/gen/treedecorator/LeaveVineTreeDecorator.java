// Stand-in for the game: hangs vines on air next to a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	private static final BooleanProperty[] SIDES = {null, null, BlockStateProperties.field_208151_D, BlockStateProperties.field_208153_F,
			BlockStateProperties.field_208154_G, BlockStateProperties.field_208152_E};

	static void vines(ISeedReader world, Random random, List<BlockPos> at, float chance, BiConsumer<BlockPos, BooleanProperty> place) {
		for (BlockPos pos : at)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos next = pos.func_177972_a(side);
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, next))
					place.accept(next, SIDES[side.func_176734_d().ordinal()]);
			}
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		vines(world, random, leaves, 0.25f, (pos, side) -> func_227424_a_(world, pos, side, changed, box));
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
