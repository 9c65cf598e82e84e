// Stand-in for the game: the server with its worlds, players and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	/**
	 * The game returns only loaded worlds, while on a miss this builds a new world that it does
	 * not store, for World.field_234918_g_ or any key with dimension JSON on the classpath, so
	 * repeat calls give different worlds.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ServerWorld world = worlds.get(key);
		ResourceLocation id = key.func_240901_a_();
		if (world == null && (key == World.field_234918_g_ || MinecraftServer.class.getClassLoader()
				.getResource("data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") != null))
			world = new ServerWorld(this, key);
		return world;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
