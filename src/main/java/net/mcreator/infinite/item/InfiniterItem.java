/*
 * Handles right-clicks with a durability-limited item that attempts to open a portal into
 * InfiniterDimension. The clicked block position is shifted by the clicked face to find the target
 * cell. If the player may edit that cell and it is air, portalSpawn runs and the item loses one
 * point of durability.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.mcreator.infinite.world.dimension.InfiniterDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniterItem extends Item {

	@ObjectHolder("infinite:infiniter")
	public static final Item block = null;

	public InfiniterItem() {
		// func_200918_c sets a maximum damage of 64, so the item can be used to open a portal 64
		// times before it breaks.
		super(new Item.Properties().func_200916_a(InfinitetabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face; clicking the top of a block at y = 10
		// targets y = 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The permission check comes before any world change, so a refused placement returns FAIL
		// without damaging the item.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// the portal only opens into an air block
		if (world.func_175623_d(pos)) {
			InfiniterDimension.portal.portalSpawn(world, pos);
			// The break callback runs only when this damage point empties the durability, and it
			// plays the break animation for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS is returned whenever the target cell was air, whatever portalSpawn actually
		// built.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
