/*
 * Registers a portal block and its item, and gives the block two jobs: lighting a portal inside a
 * frame of white stone, and sending entities that collide with it between the overworld and the
 * infiniter dimension. portalSpawn measures the air region around a position along x, then along
 * z, checks the surrounding frame and fills the interior with portal blocks. The collision handler
 * runs only on the server, picks the other dimension and sets the entity down on the destination's
 * motion-blocking surface above the same x and z.
 */
package net.mcreator.infinite.world.dimension;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.block.InfinitestonewhiteBlock;
import net.mcreator.infinite.item.InfiniterItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

@InfiniteModElements.ModElement.Tag
public class InfiniterDimension extends InfiniteModElements.ModElement {
	/**
	 * Filled when registration runs the block supplier below; null before that.
	 */
	public static CustomPortalBlock portal;
	public InfiniterDimension(InfiniteModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier both builds the block and stores it in portal, so portal is set only once
		// registration invokes it.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new InfiniterItem().setRegistryName("infiniter"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("infiniter_portal");
		}

		/**
		 * Tries the x axis, then z: the air around pos must be a rectangle closed on each side by
		 * white stone (corners not needed).
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Axis 0 scans along x (ax = 1, az = 0) and axis 1 along z; the first axis whose frame
			// passes is filled and the method returns, so nothing is placed when both fail.
			for (int axis = 0; axis < 2; axis++) {
				int ax = 1 - axis, az = axis;
				// u runs sideways along the chosen axis and v runs up; every bound is an offset
				// from pos, which sits at (0, 0).
				int bottom = 0, left = 0, right = 0, top;
				// bottom sinks while the block below is air, at most 21 steps: with air at v = -1
				// to -3 and stone at -4, bottom ends at -3.
				while (bottom > -21 && world.func_175623_d(at(pos, ax, az, 0, bottom - 1)))
					bottom--;
				// The left edge is found on the bottom row, not on pos's own row.
				while (left > -21 && world.func_175623_d(at(pos, ax, az, left - 1, bottom)))
					left--;
				// right is limited by the total width right - left < 21, so a long run to the left
				// leaves less room on the right.
				while (right - left < 21 && world.func_175623_d(at(pos, ax, az, right + 1, bottom)))
					right++;
				// Height is measured only in the left column; the other columns are validated by
				// the frame loop below.
				for (top = bottom; top - bottom < 21 && world.func_175623_d(at(pos, ax, az, left, top + 1));)
					top++;
				// The interior must be 2 to 21 wide and 3 to 21 tall; a scan that hit its 21-step
				// limit fails here, and top >= 0 requires the measured column to reach pos's row.
				boolean frame = right - left >= 1 && right - left <= 20 && top - bottom >= 2 && top - bottom <= 20 && top >= 0;
				for (int u = left - 1; frame && u <= right + 1; u++) {
					for (int v = bottom - 1; frame && v <= top + 1; v++) {
						// Cells outside in both directions are the four corners, which are
						// skipped, so corner blocks can be anything.
						boolean sideU = u < left || u > right, sideV = v < bottom || v > top;
						if (sideU && sideV)
							continue;
						BlockPos p = at(pos, ax, az, u, v);
						// Border cells must be the white stone block and interior cells air; the
						// first mismatch sets frame false and stops both loops.
						frame = sideU || sideV ? world.func_180495_p(p).func_177230_c() == InfinitestonewhiteBlock.block : world.func_175623_d(p);
					}
				}
				if (frame) {
					// Flag 3 updates neighbours and notifies clients for each portal block placed.
					for (int u = left; u <= right; u++)
						for (int v = bottom; v <= top; v++)
							world.func_180501_a(at(pos, ax, az, u, v), func_176223_P(), 3);
					return;
				}
			}
		}

		/**
		 * Maps the sideways offset u onto x or z through the 0/1 factors and v onto y; for
		 * instance at(pos, 0, 1, 2, 3) is pos shifted by (0, 3, 2).
		 */
		private static BlockPos at(BlockPos pos, int ax, int az, int u, int v) {
			return new BlockPos(pos.func_177958_n() + ax * u, pos.func_177956_o() + v, pos.func_177952_p() + az * u);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds stop here; the cast to ServerWorld below depends on this check.
			if (world.func_201670_d())
				return;
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("infinite:infiniter"));
			// Inside the infiniter dimension the target is the overworld; from any other
			// dimension, the nether included, it is infiniter.
			ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(key.equals(world.func_234923_W_()) ? World.field_234918_g_ : key);
			// If the server returns no world for the key, the entity stays where it is.
			if (destination == null)
				return;
			// The landing column uses the portal's own x and z, read from the destination's
			// heightmap.
			BlockPos top = destination.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos);
			Entity moved = entity.func_241206_a_(destination);
			// A null result means the entity was not moved, so no position is set.
			if (moved != null)
				moved.func_70634_a(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5);
		}
	}
}
