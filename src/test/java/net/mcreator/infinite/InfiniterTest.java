/*
 * Exercises the infiniter item and the portal it opens. Using the item on a frame of white stone
 * must fill the inside of the frame with portal blocks and wear the stack by one point. An entity
 * standing in a portal is moved to the infiniter dimension and back again. Frames are built in the
 * plane z = 0, and portals counts blocks only in a small box around that frame.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.InfinitestonewhiteBlock;
import net.mcreator.infinite.item.InfiniterItem;
import net.mcreator.infinite.world.dimension.InfiniterDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class InfiniterTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);
	private final ItemStack infiniter = new ItemStack(InfiniterItem.block);

	/**
	 * Builds the use context from the shared stack, so damage adds up on infiniter across calls
	 * within one test.
	 */
	private ActionResultType use(BlockPos clicked, Direction face) {
		return infiniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, infiniter, clicked, face));
	}

	private void stone(int x, int y) {
		world.func_180501_a(new BlockPos(x, y, 0), InfinitestonewhiteBlock.block.func_176223_P(), 3);
	}

	/**
	 * Counts over x from -2 to 5 and y from 60 to 71 at z = 0, a box that holds the whole frame
	 * built below.
	 */
	private int portals() {
		int count = 0;
		for (int x = -2; x < 6; x++)
			for (int y = 60; y < 72; y++)
				count += world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == InfiniterDimension.portal ? 1 : 0;
		return count;
	}

	@Test
	void lightsThePortalInsideAWhiteStoneFrameAndWearsByOne() {
		// The frame has rows at y 64 and 68 for x 1 and 2 and columns at x 0 and 3 for y 65 to 67,
		// leaving an inside of 2 by 3, hence six portal blocks.
		for (int i = 1; i <= 2; i++) {
			stone(i, 64);
			stone(i, 68);
		}
		for (int y = 65; y <= 67; y++) {
			stone(0, y);
			stone(3, y);
		}
		// Clicking the west face of the bottom row fails and leaves damage at 0, while clicking
		// the top face of the row lights the frame.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(2, 64, 0), Direction.WEST));
		assertEquals(0, infiniter.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(1, 64, 0), Direction.UP));
		assertEquals(6, portals());
		assertEquals(1, infiniter.func_77952_i());
	}

	@Test
	void withoutAFrameNoPortalOpens() {
		stone(0, 64);
		use(new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, portals());
	}

	@Test
	void anEntityInThePortalReachesTheInfiniterAndComesBack() {
		BlockPos pos = new BlockPos(1, 65, 0);
		world.func_180501_a(pos, InfiniterDimension.portal.func_176223_P(), 3);
		player.func_70107_b(1.5, 65, 0.5);
		player.func_70071_h_();
		assertEquals("infinite:infiniter", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertTrue(player.field_70170_p.entities.contains(player));
		// The player arrives at height 0 in the infiniter dimension, which is where the test
		// places the next portal so that the second tick brings the player back.
		assertEquals(0, player.func_226278_cu_());
		player.field_70170_p.func_180501_a(new BlockPos(1, 0, 0), InfiniterDimension.portal.func_176223_P(), 3);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
		// On return the player stands at y 66, not at the entry height of 65.
		assertEquals(66, player.func_226278_cu_());
	}
}
