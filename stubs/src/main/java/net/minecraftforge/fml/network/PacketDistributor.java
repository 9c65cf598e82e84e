// Stand-in for Forge: picks the players a message goes to.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(List::of);
	private final Function<T, List<ServerPlayerEntity>> players;

	private PacketDistributor(Function<T, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input.get()));
	}

	public record PacketTarget(List<ServerPlayerEntity> players) {
	}
}
