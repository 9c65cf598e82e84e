/*
 * Runs the mod furnace in a server world: a smelting recipe for ripped moan is added, the block is
 * placed with input and two mod coal, and world ticks advance its fuel and progress data. The
 * first test follows one item from start to finish, checks the screen frames at several progress
 * values, saves and reloads the tile entity, then breaks the block and checks its contents are
 * dropped. The second test shows that coal is not burned when the input can't be smelted.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.FurnaceinfiniteBlock;
import net.mcreator.infinite.gui.FurnaceinfiniteGui;
import net.mcreator.infinite.item.CookedRippedMoanItem;
import net.mcreator.infinite.item.InfinitecoalItem;
import net.mcreator.infinite.item.RippedMoanItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class FurnaceTest {
	private final ServerWorld world = Game.world();
	private final BlockPos pos = new BlockPos(2, 64, 2);
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Returns null when the tile entity offers no item handler.
	 */
	private static IItemHandler items(TileEntity tile) {
		return tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each call replaces whatever is at pos with a fresh furnace before filling it.
	 */
	private IItemHandler place(ItemStack input) {
		world.func_180501_a(pos, FurnaceinfiniteBlock.block.func_176223_P(), 3);
		IItemHandler items = items(world.func_175625_s(pos));
		// Slot 0 takes the input and slot 1 the fuel; slot 2 is later read as the output.
		items.insertItem(0, input, false);
		items.insertItem(1, new ItemStack(InfinitecoalItem.block, 2), false);
		return items;
	}

	/**
	 * Runs whole world ticks, then reads the tile entity anew at pos and returns its tile data.
	 */
	private CompoundNBT tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_217391_K();
		return world.func_175625_s(pos).getTileData();
	}

	/**
	 * Renders the open screen and keeps only the furnace frame and flame binds.
	 */
	private List<String> drawn() {
		minecraft.draws.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> shown = minecraft.draws.stream()
				.filter(d -> d.startsWith("bind infinite:textures/infinite_furnace") || d.equals("bind infinite:textures/fuel_on.png")).toList();
		// Keeps the last two matches, the ones from the final render; with fewer, as at progress 0
		// where only the flame is bound, the whole filtered list is returned.
		return shown.subList(Math.max(0, shown.size() - 2), shown.size());
	}

	@Test
	void smeltsWithTheModsFuelShowsItsProgressAndDropsItsItems() {
		// Cook time 200 matches the 200 in the progress thresholds, so the frames span one full
		// smelt.
		world.func_199532_z().recipes.add(new FurnaceRecipe(Game.id("cooked_ripped_moan"), "", Ingredient.func_193369_a(new ItemStack(RippedMoanItem.block)),
				new ItemStack(CookedRippedMoanItem.block), 0.35f, 200));
		ServerPlayerEntity player = Game.player(world);
		minecraft.field_71439_g = new PlayerEntity(new World(true, World.field_234918_g_), new GameProfile(player.func_110124_au(), "Steve"));
		IItemHandler items = place(new ItemStack(RippedMoanItem.block, 2));
		CompoundNBT data = tick(100);
		// Together with 5800 after 200 ticks, this shows fuel falling by one per tick.
		assertEquals(5900, data.func_74769_h("fuel"));
		assertEquals(100, data.func_74769_h("progress"));
		// One of the two coal has been taken to supply that fuel.
		assertEquals(1, items.getStackInSlot(1).func_190916_E());
		// Using the block with the main hand opens the furnace container for the player, as the
		// next assertion checks.
		FurnaceinfiniteBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		assertTrue(player.field_71070_bA instanceof FurnaceinfiniteGui.GuiContainerMod);
		// Progress 100 reaches the sixth threshold exactly, so frame 6 is shown.
		assertEquals(List.of("bind infinite:textures/infinite_furnace6.png", "bind infinite:textures/fuel_on.png"), drawn());
		tick(40);
		// Progress 140 lies between 133.33 and 150, so frame 8 is shown.
		assertEquals(List.of("bind infinite:textures/infinite_furnace8.png", "bind infinite:textures/fuel_on.png"), drawn());
		data = tick(60);
		// At 200 ticks the item is done and progress is back at 0, below the first threshold
		// 16.67, so only the flame remains.
		assertEquals(List.of("bind infinite:textures/fuel_on.png"), drawn());
		assertEquals(5800, data.func_74769_h("fuel"));
		assertEquals(0, data.func_74769_h("progress"));
		assertEquals(CookedRippedMoanItem.block, items.getStackInSlot(2).func_77973_b());
		// One of the two inputs has been used up.
		assertEquals(1, items.getStackInSlot(0).func_190916_E());
		// Saving into a new CompoundNBT and loading it into a fresh tile entity checks that both
		// the tile data and the items survive the round trip.
		TileEntity copy = new FurnaceinfiniteBlock.CustomTileEntity();
		copy.func_230337_a_(null, world.func_175625_s(pos).func_189515_b(new CompoundNBT()));
		assertEquals(5800, copy.getTileData().func_74769_h("fuel"));
		assertEquals(CookedRippedMoanItem.block, items(copy).getStackInSlot(2).func_77973_b());
		// Replacing the block with air removes the tile entity and drops its slots in order:
		// input, fuel, output.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
		assertEquals(List.of(RippedMoanItem.block, InfinitecoalItem.block, CookedRippedMoanItem.block),
				world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList());
	}

	@Test
	void nothingBurnsWithoutASmeltableInput() {
		IItemHandler items = place(new ItemStack(RippedMoanItem.block));
		// This test adds no recipe, so the input can't smelt; after 20 ticks fuel is still 0 and
		// both coal remain.
		assertEquals(0, tick(20).func_74769_h("fuel"));
		assertEquals(2, items.getStackInSlot(1).func_190916_E());
	}
}
