// Stand-in for the game: a server's world, known to its server by its key.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(false, key);
		this.server = server;
		server.worlds.put(key, this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
