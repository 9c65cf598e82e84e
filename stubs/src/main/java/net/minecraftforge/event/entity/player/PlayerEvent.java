// Stand-in for Forge: the player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;

		/**
		 * wasDeath is dropped here, while Forge keeps it and returns it from isWasDeath.
		 */
		public Clone(PlayerEntity player, PlayerEntity oldPlayer, boolean wasDeath) {
			super(player);
			original = oldPlayer;
		}

		public PlayerEntity getOriginal() {
			return original;
		}
	}
}
