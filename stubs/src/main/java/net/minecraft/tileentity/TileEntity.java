// Stand-in for the game: a block's tile entity, with Forge's tile data.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity implements ICapabilityProvider {
	private CompoundNBT tileData = new CompoundNBT();
	protected World field_145850_b;

	public TileEntity() {
	}

	public TileEntity(TileEntityType<?> type) {
	}

	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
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
