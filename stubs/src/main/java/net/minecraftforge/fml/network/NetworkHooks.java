// Stand-in for Forge: network hooks for entity spawning and for opening a container on the server and its screen on that player's client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge fills this message with spawn data, but this one carries none.
		return new FMLPlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// Instead of a message being sent, the screen opens directly when the local player has
		// this UUID.
		if (client != null && client.func_110124_au().equals(player.func_110124_au()))
			openScreen(player.field_71070_bA.func_216957_a(), client, provider.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, PlayerEntity client, ITextComponent title, PacketBuffer data) {
		T container = type.create(windowId, client.field_71071_by, data);
		ScreenManager.getScreenFactory(type).ifPresent(f -> Minecraft.func_71410_x().func_147108_a(f.create(container, client.field_71071_by, title)));
	}
}
