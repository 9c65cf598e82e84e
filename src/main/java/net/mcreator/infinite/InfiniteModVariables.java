/*
 * Gives every player two persistent numbers, WhiteMask and BlackMask, as a Forge capability. The
 * capability is registered at common setup and injected into PLAYER_VARIABLES_CAPABILITY. Each
 * player entity then gets a provider that owns its own PlayerVariables and saves it through
 * PlayerVariablesStorage. The same storage turns the values into a compound for the sync message,
 * which the server sends to one player and the client copies into its local player's copy.
 * clonePlayer carries both values over to the new player object.
 */
package net.mcreator.infinite;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class InfiniteModVariables {
	/**
	 * Stays null until init registers the capability, and the provider's field initialiser reads
	 * it, so providers can only be built after common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public InfiniteModVariables(InfiniteModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory, so a fresh instance starts with both values
		// at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("infinite", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// orElse falls back to a detached new instance, so a player without the capability
		// contributes zeros or receives values that are not stored on it.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.WhiteMask = original.WhiteMask;
		clone.BlackMask = original.BlackMask;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object, so edits made through the capability are what gets saved.
		 */
		private final PlayerVariables variables = PLAYER_VARIABLES_CAPABILITY.getDefaultInstance();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, variables, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// The storage ignores its capability and side arguments, which is why the provider
			// passes null for side and the sync message passes null for both.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("WhiteMask", instance.WhiteMask);
			nbt.func_74780_a("BlackMask", instance.BlackMask);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast means readNBT only accepts the compound shape that writeNBT produces.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.WhiteMask = nbt.func_74769_h("WhiteMask");
			instance.BlackMask = nbt.func_74769_h("BlackMask");
		}
	}

	public static class PlayerVariables {
		public double WhiteMask = 0;
		public double BlackMask = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for server player entities and only to that player; for any other entity
			// it does nothing.
			if (entity instanceof ServerPlayerEntity)
				InfiniteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Decoding mirrors buffer: one compound carrying both values, read back through the
			// same storage into the fresh data object.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread; if the local player lacks the
			// capability, the values land in a detached instance.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.WhiteMask = message.data.WhiteMask;
				variables.BlackMask = message.data.BlackMask;
			});
			// The packet is marked handled at once, while the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
