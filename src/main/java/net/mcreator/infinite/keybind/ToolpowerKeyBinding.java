/*
 * Binds the R key on the client. When it is pressed with no screen open, an empty message goes to
 * the server, whose handler runs ToolpowerOnKeyPressedProcedure for the sender. The constructor
 * registers the message type with its encoder, decoder and handler. The key itself is created only
 * in client setup, after which this object joins the Forge event bus to receive key input.
 */
package net.mcreator.infinite.keybind;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.procedures.ToolpowerOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@InfiniteModElements.ModElement.Tag
public class ToolpowerKeyBinding extends InfiniteModElements.ModElement {
	/**
	 * Client only, and null until clientLoad runs. onKeyInput is registered in that same method,
	 * after this is assigned, so it never sees the field unset.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ToolpowerKeyBinding(InfiniteModElements instance) {
		super(instance, 199);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.infinite.toolpower", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only when field_71462_r is null, the action is GLFW_PRESS rather than a release or
		// repeat, and both the key and the scan code match.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS && keys.func_197976_a(event.getKey(), event.getScanCode()))
			InfiniteMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries no data, so this decoder reads nothing and the encoder below writes
		 * nothing.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the procedure to the main thread instead of running it on the
			// network thread. The sending player is passed in as entity.
			context.enqueueWork(() -> ToolpowerOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", context.getSender())));
			context.setPacketHandled(true);
		}
	}
}
