// Stand-in for the game: a server's world, known to its server by its key.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.TemplateManager;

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

	public ServerWorld func_201672_e() {
		return this;
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return func_205770_a(type, new BlockPos(x, 0, z)).func_177956_o();
	}

	public TemplateManager func_184163_y() {
		return new TemplateManager();
	}
}
