/*
 * Exercises the sharta and satash wood blocks, slabs, leaves, black grass and flammable shapes in
 * one server world with a player: the axis set from the clicked face, turning that axis with a
 * rotation, drop counts by block shape, and the flammability and fire spread values.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.BlackgrassBlock;
import net.mcreator.infinite.block.SatashLogBlock;
import net.mcreator.infinite.block.ShartaPressureplateBlock;
import net.mcreator.infinite.block.ShartaSlabBlock;
import net.mcreator.infinite.block.ShartaStairsBlock;
import net.mcreator.infinite.block.ShartafencegateBlock;
import net.mcreator.infinite.block.ShartaleavesBlock;
import net.mcreator.infinite.block.ShartawoodBlock;
import net.mcreator.infinite.block.StrippedShartaLogBlock;
import net.mcreator.infinite.block.StrippedsatashlogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own world and
	 * player.
	 */
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	/**
	 * Builds the state the block would take if the player placed it from the main hand against the
	 * given face at (0, 64, 0).
	 */
	private BlockState placed(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), new BlockPos(0, 64, 0), face)));
	}

	/**
	 * Rolls the state's loot with a context that holds only the world, so drops come without a
	 * tool.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void woodAndLogsLieAlongTheClickedFaceAndTurnWithTheirStructure() {
		// Clicking an east face gives axis X and an up face gives Y: the axis follows the clicked
		// face's axis.
		assertEquals(Direction.Axis.X, placed(ShartawoodBlock.block, Direction.EAST).func_177229_b(ShartawoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, placed(SatashLogBlock.block, Direction.UP).func_177229_b(SatashLogBlock.CustomBlock.AXIS));
		BlockState alongZ = placed(ShartawoodBlock.block, Direction.NORTH);
		// A quarter turn swaps Z and X, so wood placed from a north face ends up on X.
		assertEquals(Direction.Axis.X, ShartawoodBlock.block.func_185499_a(alongZ, Rotation.CLOCKWISE_90).func_177229_b(ShartawoodBlock.CustomBlock.AXIS));
		BlockState upright = placed(ShartawoodBlock.block, Direction.DOWN);
		// assertSame shows that rotating a Y-axis block hands back the very same state object, not
		// an equal copy.
		assertSame(upright, ShartawoodBlock.block.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90));
		// The default state stands upright on Y.
		assertEquals(Direction.Axis.Y, ShartawoodBlock.block.func_176223_P().func_177229_b(ShartawoodBlock.CustomBlock.AXIS));
	}

	@Test
	void dropsFollowTheBlockShape() {
		BlockState slab = ShartaSlabBlock.block.func_176223_P();
		// A single slab drops one item.
		assertEquals(1, drops(slab).get(0).func_190916_E());
		List<ItemStack> doubleSlab = drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// A double slab drops two of the same slab item rather than a separate block item.
		assertEquals(2, doubleSlab.get(0).func_190916_E());
		assertSame(ShartaSlabBlock.block.func_199767_j(), doubleSlab.get(0).func_77973_b());
		// Leaves broken without a tool yield an empty stack at index 0 rather than an empty list.
		assertTrue(drops(ShartaleavesBlock.block.func_176223_P()).get(0).func_190926_b());
		// Black grass drops its own item.
		assertSame(BlackgrassBlock.block.func_199767_j(), drops(BlackgrassBlock.block.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	void fireValues() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each of the four sharta shapes reports flammability 5; the block's toString names the
		// one that fails.
		for (Block block : new Block[]{ShartaSlabBlock.block, ShartaStairsBlock.block, ShartafencegateBlock.block, ShartaPressureplateBlock.block})
			assertEquals(5, block.getFlammability(block.func_176223_P(), world, pos, Direction.UP), block.toString());
		// Leaves use a different flammability, 30, and the two stripped logs spread fire at
		// different speeds, 2 and 3.
		assertEquals(30, ShartaleavesBlock.block.getFlammability(null, world, pos, Direction.UP));
		assertEquals(2, StrippedShartaLogBlock.block.getFireSpreadSpeed(null, world, pos, Direction.UP));
		assertEquals(3, StrippedsatashlogBlock.block.getFireSpreadSpeed(null, world, pos, Direction.UP));
	}
}
