/*
 * Renders mod entities and the furnace screen on the client and inspects what was drawn. draw
 * renders an entity, records the texture of each render type it asks for, and checks that the
 * entity's texture exists as a resource under the mod's assets. The shared buffer keeps counting
 * vertices across calls, so each vertex assertion is a running total. The furnace test puts
 * progress and fuel values into a client tile entity, opens the screen through its container and
 * compares the bind and text records in minecraft.draws.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.entity.InfinitebirdEntity;
import net.mcreator.infinite.entity.TrappedEntity;
import net.mcreator.infinite.gui.FurnaceinfiniteGui;
import net.mcreator.infinite.item.AncientpearlItem;
import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.TolsdGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ClientTest {
	private final ServerWorld world = Game.world();
	private final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * Collects every texture requested while rendering, across all draw calls in one test.
	 */
	private final List<String> textures = new ArrayList<>();
	/**
	 * Shared across draws, so vertices is cumulative within a test.
	 */
	private final BufferBuilder buffer = new BufferBuilder();

	private String draw(Entity entity) {
		// The render-type callback records the texture and hands back the same buffer every time.
		minecraft.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), type -> {
			textures.add(type.texture.toString());
			return buffer;
		}, 0);
		String texture = minecraft.func_175598_ae().func_78713_a(entity).func_110775_a(entity).toString();
		// Stripping the infinite: prefix turns the texture into a path under /assets/infinite/;
		// the texture name doubles as the failure message.
		assertNotNull(getClass().getResource("/assets/infinite/" + texture.substring("infinite:".length())), texture);
		return texture;
	}

	@Test
	void eachEntityTypeGetsItsRendererWithItsTexture() {
		assertEquals("infinite:textures/infinite_bird.png", draw(InfinitebirdEntity.entity.func_200721_a(world)));
		// 9 * 24: with 24 vertices to a box (6 faces of 4), the bird accounts for 9 boxes.
		assertEquals(9 * 24, buffer.vertices);
		assertEquals("infinite:textures/tolsd_arrow.png", draw(TolsdGunItem.arrow.func_200721_a(world)));
		// The arrow adds 4 boxes, for a running total of 13 * 24 = 312.
		assertEquals((9 + 4) * 24, buffer.vertices);
		LivingEntity trapped = (LivingEntity) TrappedEntity.entity.func_200721_a(world);
		trapped.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(InfiniteItem.helmet));
		assertEquals("infinite:textures/trapped.png", draw(trapped));
		// After the trapped entity with its helmet the total reaches 22 * 24 = 528.
		assertEquals((9 + 4 + 7 + 2) * 24, buffer.vertices);
		// The worn helmet must pull in the infinite armour layer texture.
		assertTrue(textures.contains("infinite:textures/models/armor/infinite__layer_1.png"));
		// Clearing first leaves only the pearl's records for the comparison below.
		minecraft.draws.clear();
		minecraft.func_175598_ae().func_78713_a(AncientpearlItem.arrow.func_200721_a(world))
				.func_225623_a_(AncientpearlItem.arrow.func_200721_a(world), 0, 0, new MatrixStack(), type -> buffer, 0);
		// The pearl projectile is drawn as its item, a single record with nothing else.
		assertEquals(List.of("item infinite:ancientpearl"), minecraft.draws);
	}

	@Test
	void furnaceScreenDrawsTheArrowFramesForTheProgressAndTheFlame() {
		BlockPos pos = new BlockPos(3, 64, 3);
		World client = new World(true, World.field_234918_g_);
		TileEntity furnace = new TileEntity();
		client.func_175690_a(pos, furnace);
		// Progress 100 equals the sixth threshold 6 * 200 / 12.0 exactly and is below the seventh,
		// about 116.67, so frame 6 is bound and frame 7 is not.
		furnace.getTileData().func_74780_a("progress", 100);
		// Any fuel above 0 turns the flame on.
		furnace.getTileData().func_74780_a("fuel", 40);
		PlayerEntity player = new PlayerEntity(client, new GameProfile(UUID.randomUUID(), "Alex"));
		minecraft.field_71439_g = player;
		// The buffer carries only the furnace position, which the container factory reads back.
		FurnaceinfiniteGui.GuiContainerMod container = FurnaceinfiniteGui.containerType.create(1, player.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		// 39 slots: the player's 36 inventory slots plus the furnace's three.
		assertEquals(39, container.field_75151_b.size());
		Screen screen = ScreenManager.getScreenFactory(FurnaceinfiniteGui.containerType).get().create(container, player.field_71071_by,
				new StringTextComponent("furnace"));
		minecraft.func_147108_a(screen);
		minecraft.draws.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.draws.contains("bind infinite:textures/infinite_furnace6.png"));
		assertFalse(minecraft.draws.contains("bind infinite:textures/infinite_furnace7.png"));
		assertTrue(minecraft.draws.contains("bind infinite:textures/fuel_on.png"));
		assertTrue(minecraft.draws.contains("text infinite farnace 8,5 ff3c3c3c"));
		// With fuel at 0 the fuel condition turns false, so the flame has to vanish on the next
		// render.
		furnace.getTileData().func_74780_a("fuel", 0);
		minecraft.draws.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertFalse(minecraft.draws.contains("bind infinite:textures/fuel_on.png"));
		// Key code 256 is Escape in GLFW; the screen reports it handled and closes, leaving no
		// current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
