package net.mcreator.infinite;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * Loads the mod once through the stand-in's loader, as the game does, and builds a server world and players
 * for the tests.
 */
final class Game {
	static final InfiniteMod MOD = (InfiniteMod) FMLLoader.load("infinite");

	static ServerWorld world() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("infinite", name);
	}
}
