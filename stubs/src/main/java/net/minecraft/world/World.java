// Stand-in for the game: a world of blocks by position (air elsewhere), ticking tile entities, entities, sounds played and recipes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final RecipeManager recipes = new RecipeManager();

	public World(boolean isRemote, RegistryKey<World> dimension) {
		field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned, whereas the game returns false when nothing
	 * changes or the position is outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state))
				func_175690_a(pos, state.func_177230_c().createTileEntity(state, this));
		}
		return true;
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_226984_a_(this, pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_217391_K() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickableTileEntity tickable)
				tickable.func_73660_a();
	}

	public RecipeManager func_199532_z() {
		return recipes;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * Only records the sound; the game plays it to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * One above the column's highest stored block, or 0, for any type; the game reads that type's
	 * heightmap.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p())
				top = Math.max(top, p.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}
}
