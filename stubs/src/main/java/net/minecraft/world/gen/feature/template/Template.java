// Stand-in for the game: a structure template, here always the empty one, which places nothing.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public boolean func_237144_a_(IWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		return false;
	}
}
