/*
 * Decides whether a structure may spawn at x, y, z by scanning a 6 by 6 footprint that extends in
 * +X and +Z from that point. Each column needs top soil at y, air at y+1 and under soil at y-1.
 * The first failing column stops the scan and makes it return false. On success, with soil
 * replacement enabled, a second pass over the same footprint turns every top-soil block at y into
 * under soil, so the world is modified before true is returned.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.block.BlackdirtBlock;
import net.mcreator.infinite.block.BlackgrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SatashAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfiniteMod.LOGGER.warn("Failed to load dependency x for procedure SatashAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfiniteMod.LOGGER.warn("Failed to load dependency y for procedure SatashAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfiniteMod.LOGGER.warn("Failed to load dependency z for procedure SatashAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfiniteMod.LOGGER.warn("Failed to load dependency world for procedure SatashAdditionalGenerationCondition!");
			return false;
		}
		// Integer values are unboxed and widened, and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All locals are declared with defaults first and assigned their real settings below.
		double PositionOffsetZ = 0;
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		double PositionX2 = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		boolean EnableTagSupport = false;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double PositionX = 0;
		// With tag support off, the three tag names are read only by branches that do not run;
		// blocks are matched by exact identity instead.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		TopSoilTagName = "namespace:structure_grass_blocks";
		UnderSoilTagName = "namespace:structure_dirt_blocks";
		AirTagName = "namespace:structure_air_blocks";
		// The three blocks are held as ItemStacks and turned back into block states by the toBlock
		// helpers, which fall back to the default state of Blocks.field_150350_a when a stack's
		// item is not a BlockItem. Air is built from that same block, so the y+1 comparison
		// resolves to that block whichever branch toBlock takes.
		TopSoil = new ItemStack(BlackgrassBlock.block);
		UnderSoil = new ItemStack(BlackdirtBlock.block);
		Air = new ItemStack(Blocks.field_150350_a);
		// With zero offsets the footprint covers x to x+5 and z to z+5; for x = 100 and z = -20
		// that is columns 100 to 105 by -20 to -15.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		StructureSizeX = 6;
		StructureSizeZ = 6;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row's starting X so PositionX can be reset after each row of the
		// footprint.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint needs top soil with air above and under soil below
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			// The loop counters only count iterations; the actual column is tracked in PositionX
			// and PositionZ.
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// In tag mode a column passes when its three blocks belong to the top-soil, air
				// and under-soil tags respectively.
				if (EnableTagSupport) {
					if ((BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c()))
							&& (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ)))
											.func_177230_c())))
							&& (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
											.func_177230_c()))))) {
						DontSpawnStructure = false;
					} else {
						// The break leaves only the inner loop, so the flag is checked again after
						// the row to leave the outer loop too.
						DontSpawnStructure = true;
						break;
					}
				} else {
					if (((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ))).func_177230_c()) == (new Object() {
						// toBlock maps a stack to its block's default state so the block can be
						// compared by identity with the world's block.
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(TopSoil).func_177230_c()))
							&& (((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).func_177230_c()) == (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c()))
									&& ((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).func_177230_c()) == (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c())))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				// The step happens only after a passing column, because a failure has already
				// broken out of the loop.
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// Resetting X and advancing Z moves the scan to the start of the next row.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Reached with the flag false only when all 36 columns passed.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				// The replacement pass restarts from the footprint origin and looks at the top-soil
				// layer y, swapping its blocks for under-soil under the structure placed above.
				PositionX = 0;
				PositionZ = 0;
				// Unlike the check pass, replacement does not stop on mismatch; columns whose top
				// block does not match are simply left unchanged.
				if (EnableTagSupport) {
					for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
						for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
							if (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ)))
											.func_177230_c()))) {
								{
									BlockPos _bp = new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ));
									BlockState _bs = (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil));
									// Flag 3 both notifies neighbouring blocks and sends the
									// change to clients.
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							PositionX = PositionX + 1;
						}
						// The same row reset as in the check pass keeps the replacement aligned
						// with the scanned footprint.
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				} else {
					for (int index4 = 0; index4 < (int) (StructureSizeZ); index4++) {
						for (int index5 = 0; index5 < (int) (StructureSizeX); index5++) {
							if (((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ))).func_177230_c()) == (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c()))) {
								{
									BlockPos _bp = new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ));
									BlockState _bs = (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil));
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							PositionX = PositionX + 1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				}
			}
			// True here lets the structure spawn, after any soil has been replaced.
			return true;
		}
		// A failed column anywhere in the footprint leaves the world untouched and blocks the
		// spawn.
		return false;
	}
}
