/*
 * Decides whether an 8-by-9 patch of ground starting at (x, z) is ready for a structure, and
 * returns true if it is. Each column must have the top-soil block at y, air at y+1 and the
 * under-soil block at y-1. The scan stops at the first column that fails and returns false. When
 * every column matches and soil replacement is on, a second pass turns the top-soil blocks at y
 * into under-soil blocks before returning true. All positions are offsets added to the origin
 * taken from the dependencies map.
 */
package net.mcreator.infinite.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.block.InfinitestonewhiteBlock;
import net.mcreator.infinite.block.WhitegrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ShartagenertProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing value returns false. The warning is logged only when the key is
		// absent, so a key that is present but mapped to null fails without a log line.
		if(dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfiniteMod.LOGGER.warn("Failed to load dependency x for procedure Shartagenert!");
			return false;
		}
		if(dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfiniteMod.LOGGER.warn("Failed to load dependency y for procedure Shartagenert!");
			return false;
		}
		if(dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfiniteMod.LOGGER.warn("Failed to load dependency z for procedure Shartagenert!");
			return false;
		}
		if(dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfiniteMod.LOGGER.warn("Failed to load dependency world for procedure Shartagenert!");
			return false;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		double PositionZ = 0;
		double PositionX2 = 0;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX = 0;
		// Tag support is off, so both passes take only their else branches, which compare exact
		// blocks rather than tag membership.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		TopSoilTagName = "namespace:structure_grass_blocks";
		UnderSoilTagName = "namespace:structure_dirt_blocks";
		AirTagName = "namespace:structure_air_blocks";
		TopSoil = new ItemStack(WhitegrassBlock.block);
		UnderSoil = new ItemStack(InfinitestonewhiteBlock.block);
		Air = new ItemStack(Blocks.field_150350_a);
		// The origin itself is the first corner. Offsets are cast with (int), which truncates
		// toward zero, so an origin of x = -3.5 reads column -3, not -4.
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		// This gives 72 columns in all: 8 along X by 9 along Z. With origin (100, 200), the check
		// covers X 100 to 107 and Z 200 to 208.
		StructureSizeX = 8;
		StructureSizeZ = 9;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the starting X offset so each new row can reset to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// every column of the footprint needs top soil with air above and under soil below
		for(int index0 = 0; index0 < (int)(StructureSizeZ); index0++) {
			for(int index1 = 0; index1 < (int)(StructureSizeX); index1++) {
				// Tag mode checks whether each block belongs to a block tag looked up from the
				// lowercased name, instead of comparing it with one exact block.
				if (EnableTagSupport) {
					if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).func_177230_c()))) {
						DontSpawnStructure = false;
						// X advances only after a matching column, so it stays in step with the
						// inner counter.
						PositionX = (PositionX + 1);
					} else {
						// break leaves only the inner loop; the flag carries the failure out to
						// the check after it.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Each anonymous toBlock turns an ItemStack into the default state of its
					// block, falling back to air's default state when the item is not a BlockItem.
					// Only the blocks are compared, so block-state properties do not matter.
					if ((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(TopSoil).func_177230_c()) && (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air).func_177230_c()) && (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(UnderSoil).func_177230_c())) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			// After a failed column the outer loop stops too. Otherwise X goes back to the row
			// start and Z moves to the next row.
			if (DontSpawnStructure) {
				break;
			} else {
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			}
		}
		// The flag is still false here only when all 72 columns matched.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				// The second pass rescans the whole footprint from its first corner at the top-soil
				// level y, replacing top-soil blocks with under-soil blocks.
				PositionX = 0;
				PositionZ = 0;
				if (EnableTagSupport) {
					for(int index2 = 0; index2 < (int)(StructureSizeZ); index2++) {
						for(int index3 = 0; index3 < (int)(StructureSizeX); index3++) {
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ))).func_177230_c())) {
								// Writes the under-soil block's default state with flag 3.
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ)), new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil), 3);
							}
							// Unlike the first pass, X advances whether or not the block matched.
							PositionX = (PositionX + 1);
						}
						PositionX = PositionX2;
						PositionZ = (PositionZ + 1);
					}
				} else {
					for(int index4 = 0; index4 < (int)(StructureSizeZ); index4++) {
						for(int index5 = 0; index5 < (int)(StructureSizeX); index5++) {
							// The first pass already found top soil at y in every column, so this
							// pass replaces all 72 unless the world changed in between.
							if ((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ)), new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil), 3);
							}
							PositionX = (PositionX + 1);
						}
						PositionX = PositionX2;
						PositionZ = (PositionZ + 1);
					}
				}
			}
			// true means the footprint matched and, with replacement on, was resurfaced; false
			// means some column did not match.
			return true;
		} else {
			return false;
		}
	}
}
