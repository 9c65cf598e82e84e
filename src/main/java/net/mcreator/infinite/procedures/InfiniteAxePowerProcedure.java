/*
 * Turns a recognised block at the given coordinates into four dropped ItemEntity stacks of a
 * paired block, then overwrites that position with the func_176223_P state of
 * Blocks.field_150350_a. The single static method takes its inputs from a String-keyed map, stops
 * early on any absent or null input, and acts only when the entity's persistent data answers true
 * to func_74767_n for the key "AxePower". The block found there is matched against ten groups in
 * an else-if chain, so at most one group fires per call. The class holds no state, so calls are
 * independent of one another.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.block.SatashLogBlock;
import net.mcreator.infinite.block.SatashPlanksBlock;
import net.mcreator.infinite.block.SatashWoodBlock;
import net.mcreator.infinite.block.ShartaLogBlock;
import net.mcreator.infinite.block.ShartaplanksBlock;
import net.mcreator.infinite.block.ShartawoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stateless holder; all behaviour lives in the static entry point below, so nothing needs
 * constructing before it is called.
 */
public class InfiniteAxePowerProcedure {

	/**
	 * Expects the keys entity, world, x, y and z; x, y and z must hold Integer or Double values.
	 * Returns nothing: its whole effect is the spawned items and the changed block, or nothing at
	 * all when a guard stops it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key is logged: a
		// key present but mapped to null returns silently. Checks run in the order entity, x, y,
		// z, world, so only the first absent key is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure InfiniteAxePower!");
			return;
		}
		// Same guard for x; nothing has been read from or written to the world yet, so returning
		// at any of these guards leaves it exactly as it was.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfiniteMod.LOGGER.warn("Failed to load dependency x for procedure InfiniteAxePower!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfiniteMod.LOGGER.warn("Failed to load dependency y for procedure InfiniteAxePower!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfiniteMod.LOGGER.warn("Failed to load dependency z for procedure InfiniteAxePower!");
			return;
		}
		// world is checked last, and every later step reads or writes through it, so without this
		// guard the first block lookup would throw a NullPointerException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfiniteMod.LOGGER.warn("Failed to load dependency world for procedure InfiniteAxePower!");
			return;
		}
		// The guards only test for null, so a value of the wrong type under entity fails here with
		// a ClassCastException rather than a logged warning.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; anything else goes through a cast to
		// double, which succeeds only for a Double, so a Long or Float value throws
		// ClassCastException. Example: Integer 7 gives 7.0, Double 7.9 stays 7.9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world stays typed as IWorld here; it is cast to World only inside the spawn guards,
		// after instanceof has confirmed that type.
		IWorld world = (IWorld) dependencies.get("world");
		// The flag is read fresh from the entity's persistent data on each call; when func_74767_n
		// returns false for "AxePower" the method ends without reading or touching any block.
		if (entity.getPersistentData().func_74767_n("AxePower")) {
			// Every lookup builds its BlockPos by casting x, y and z to int, which truncates
			// toward zero: x = 3.8 gives 3, but x = -2.7 gives -2, not -3. Each comparison repeats
			// the lookup, but nothing changes the block between them, so all reads in one
			// condition agree.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196626_Q
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203204_R) {
				{
					// The instanceof test lets the cast to World in the ItemEntity constructor
					// succeed; when world is some other IWorld, or func_201670_d returns true, no
					// item spawns, yet the block replacement after these blocks still runs.
					if (world instanceof World && !world.func_201670_d()) {
						// The 0.5 offset is added to the unrounded double, not to the truncated
						// BlockPos value: x = 10 gives 10.5, the centre of the cell, but x = 10.3
						// gives 10.8.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_196662_n));
						// func_174867_a receives 10 on every spawned entity in every branch;
						// change all forty calls together to keep the drops alike.
						entityToSpawn.func_174867_a(10);
						// Each spawn is a separate entity holding a fresh ItemStack built from
						// just the block, so a branch yields four entities rather than one stack
						// of four.
						world.func_217376_c(entityToSpawn);
					}
					{
						// The nested braces only scope the repeated local name entityToSpawn; each
						// level repeats the same guard and spawn. To change the drop count, add or
						// remove a whole level in every branch.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_196662_n));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_196662_n));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_196662_n));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// Replacement runs after the four spawns and outside their guards, with flag value
				// 3; the branch was already chosen before this write, so the new block cannot send
				// control into another branch during this call.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SatashLogBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SatashWoodBlock.block) {
				{
					// SatashLogBlock and SatashWoodBlock both yield SatashPlanksBlock; a block
					// that is neither falls through to the next test in the chain.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(SatashPlanksBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(SatashPlanksBlock.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(SatashPlanksBlock.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(SatashPlanksBlock.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// The Satash branch ends like every other: the position is overwritten only after
				// all four drops have been attempted.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ShartaLogBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ShartawoodBlock.block) {
				{
					// ShartaLogBlock and ShartawoodBlock map to ShartaplanksBlock, mirroring the
					// Satash pair; each group in the chain lists different fields, so the first
					// condition that matches is the only branch taken.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(ShartaplanksBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(ShartaplanksBlock.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(ShartaplanksBlock.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(ShartaplanksBlock.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// Same write as in every branch: guarded spawns first, then the unconditional
				// replacement.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196637_U
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203208_V) {
				{
					// Three Blocks fields map to the single drop Blocks.field_196670_r; the same
					// three-to-one shape repeats in the following groups, each with its own drop
					// field.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_196670_r));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_196670_r));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_196670_r));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_196670_r));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196618_L
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196629_R
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203205_S) {
				{
					// This group drops Blocks.field_196664_o; it differs from its neighbours only
					// in the fields it names, so an edit to the spawn logic must be copied here as
					// well.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_196664_o));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_196664_o));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_196664_o));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_196664_o));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196619_M
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196631_S
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203206_T) {
				{
					// Drop field is Blocks.field_196666_p, with four spawns as in every other
					// branch.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_196666_p));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_196666_p));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_196666_p));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_196666_p));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196620_N
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196634_T
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203207_U) {
				{
					// Drop field is Blocks.field_196668_q; the condition again compares the
					// identity of the looked-up block against three static fields.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_196668_q));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_196668_q));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_196668_q));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_196668_q));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196623_P
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196639_V
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203209_W) {
				{
					// Drop field is Blocks.field_196672_s.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_196672_s));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_196672_s));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_196672_s));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_196672_s));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235368_mh_
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235370_mj_
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235369_mi_) {
				{
					// These fields come from the field_235 series and drop
					// Blocks.field_235345_mD_; the condition names them out of numeric order (mh,
					// mj, mi), which has no effect because the tests are or-ed.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_235345_mD_));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_235345_mD_));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_235345_mD_));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_235345_mD_));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// Overwrite for the field_235 series, done the same way as for the earlier groups.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235377_mq_
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235379_ms_
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_235378_mr_) {
				{
					// Last group in the chain; a block matching none of the ten groups reaches no
					// branch, so nothing spawns and nothing is replaced.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Blocks.field_235344_mC_));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Blocks.field_235344_mC_));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(Blocks.field_235344_mC_));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(Blocks.field_235344_mC_));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// After this final write the method returns without clearing "AxePower" in
				// persistent data, so a later call with the same entity acts again on whatever
				// block it is given.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
