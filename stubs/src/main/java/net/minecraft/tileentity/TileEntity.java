// Stand-in for the game: a block's tile entity, with Forge's tile data.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity implements ICapabilityProvider {
	private CompoundNBT tileData = new CompoundNBT();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity() {
	}

	public TileEntity(TileEntityType<?> type) {
	}

	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
		field_174879_c = pos;
	}

	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	/**
	 * Empty here, while the game marks the chunk dirty and updates comparators.
	 */
	public void func_70296_d() {
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/**
	 * Always empty here, while the game's tag holds at least the id and position.
	 */
	public CompoundNBT func_189517_E_() {
		return new CompoundNBT();
	}

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
	}

	public CompoundNBT getTileData() {
		return tileData;
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		nbt.func_218657_a("ForgeData", tileData.func_74737_b());
		return nbt;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		tileData = nbt.func_74775_l("ForgeData");
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
