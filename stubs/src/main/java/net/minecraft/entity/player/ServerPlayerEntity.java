// Stand-in for the game: a player on the server, with its advancements.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		field_71133_b = server;
		// Joins the player list on creation; the game adds players separately.
		server.players.add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
