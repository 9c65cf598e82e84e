// Stand-in for the game: a server's world, known to its server by its key, sending tile updates to the client's world of its dimension.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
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

	/**
	 * Copies state and tile packet straight into this dimension's client world; the game sends
	 * them over the network.
	 */
	@Override
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		TileEntity tile = func_175625_s(pos);
		SUpdateTileEntityPacket packet = tile == null ? null : tile.func_189518_D_();
		if (packet == null || client == null || client.field_70170_p == this || client.field_70170_p.func_234923_W_() != func_234923_W_())
			return;
		client.field_70170_p.func_180501_a(pos, newState, flags);
		client.field_70170_p.func_175625_s(pos).onDataPacket(null, packet);
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return func_205770_a(type, new BlockPos(x, 0, z)).func_177956_o();
	}

	/**
	 * Unlike the game, a new manager per call.
	 */
	public TemplateManager func_184163_y() {
		return new TemplateManager();
	}
}
