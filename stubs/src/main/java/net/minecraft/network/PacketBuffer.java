// Stand-in for the game: a packet's data, read back in the order it was written.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final LinkedList<Object> data = new LinkedList<>();

	public PacketBuffer(ByteBuf buffer) {
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		data.add(nbt == null ? null : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) data.removeFirst();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) data.removeFirst();
	}
}
