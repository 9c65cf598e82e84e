// Stand-in for Forge: a channel that encodes each message, decodes it and hands it to its handler on the other side.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, while Forge writes it before each message to tell types apart.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// No network is used: the message reaches a handler only when the target is the local
		// client player.
		if (client != null && target.player().func_110124_au().equals(client.func_110124_au()))
			deliver(message, null);
	}

	public <M> void sendToServer(M message) {
		UUID id = Minecraft.func_71410_x().field_71439_g.func_110124_au();
		deliver(message, ServerLifecycleHooks.getCurrentServer().players.stream()
				.filter(p -> p.func_110124_au().equals(id)).findFirst().orElse(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}
}
