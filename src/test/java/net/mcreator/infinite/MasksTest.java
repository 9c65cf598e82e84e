/*
 * Checks the mask variables kept in a player capability. Wearing a mask raises its value as the
 * server player ticks, the value reaches the client player, and the helmet overlay draws one 16 by
 * 16 icon per stage. Each test pairs a server player with a client player of the same profile, and
 * makes the client one the game's current player before it runs. The variables must also survive
 * saving to NBT and the clone event on respawn.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.infinite.InfiniteModVariables.PlayerVariables;
import net.mcreator.infinite.item.BlackmaskItem;
import net.mcreator.infinite.item.WhiteMaskItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class MasksTest {
	private final ServerPlayerEntity player = Game.player(Game.world());
	private final PlayerEntity client = new PlayerEntity(new World(true, World.field_234918_g_), player.func_146103_bH());

	@BeforeEach
	void joinAsTheClient() {
		// Runs before each test, so the client player of this instance is the current player when
		// the HUD and sync code run.
		Minecraft.func_71410_x().field_71439_g = client;
	}

	private static PlayerVariables variables(Entity entity) {
		// Gives null when the entity has no such capability.
		return entity.getCapability(InfiniteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void wear(Item mask, int ticks) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(mask));
		// Both players wear the mask, but only the server player is ticked.
		client.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(mask));
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	private static List<String> hud(RenderGameOverlayEvent.ElementType element) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.draws.clear();
		MatrixStack ms = new MatrixStack();
		// Posts the post-render event for one element; each bind and blit is recorded in draws,
		// which is copied before the next call clears it.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ms, new RenderGameOverlayEvent(ms, 0, minecraft.func_228018_at_()), element));
		return new ArrayList<>(minecraft.draws);
	}

	private static List<String> icons(String... names) {
		List<String> draws = new ArrayList<>();
		for (String name : names)
			draws.addAll(List.of("bind infinite:textures/" + name + ".png", "blit 206,188 16x16"));
		return draws;
	}

	@Test
	void wearingAMaskChargesItsVariableAndTheHudShowsTheStages() {
		// 50 ticks give 2.5 and 30 ticks give 1.5, so each mask gains 0.05 per tick of wear.
		wear(WhiteMaskItem.helmet, 50);
		wear(BlackmaskItem.helmet, 30);
		assertEquals(2.5, variables(player).WhiteMask, 1e-9);
		assertEquals(1.5, variables(player).BlackMask, 1e-9);
		assertEquals(1.5, variables(client).BlackMask, 1e-9);
		// With white at 2.5 and black at 1.5, the overlay shows the empty icon, one black stage
		// and two white stages.
		assertEquals(icons("empty_hearth", "black_hearth1", "white_hearth1", "white_hearth2"), hud(RenderGameOverlayEvent.ElementType.HELMET));
		// Only the HELMET element draws anything.
		assertEquals(List.of(), hud(RenderGameOverlayEvent.ElementType.ALL));
		wear(WhiteMaskItem.helmet, 200);
		// 200 more ticks would add 10 to 2.5, yet the value stands at 6, so charging stops there,
		// and at 6 the white row ends with the full icon.
		assertEquals(6, variables(client).WhiteMask);
		assertEquals(icons("empty_hearth", "black_hearth1", "white_hearth1", "white_hearth2", "white_hearth3", "white_hearth4", "white_hearth_full"),
				hud(RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	void withoutAMaskTheHudDrawsNothingAndNothingCharges() {
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		assertEquals(0, variables(player).WhiteMask);
		assertEquals(List.of(), hud(RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	void variablesAreSavedWithThePlayerAndCopiedOnClone() {
		variables(player).WhiteMask = 3;
		variables(player).BlackMask = 4;
		// Saves the player to NBT and loads that into a new player, and the value 3 comes back.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = Game.player(Game.world());
		loaded.func_70020_e(saved);
		assertEquals(3, variables(loaded).WhiteMask);
		ServerPlayerEntity respawned = Game.player(Game.world());
		// The clone event with the death flag true copies BlackMask 4 from the old player to the
		// respawned one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(4, variables(respawned).BlackMask);
	}
}
