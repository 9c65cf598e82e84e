/*
 * Adds a three-slot smelting block that opens a container screen, holds a tile entity and drops
 * the slots' contents when replaced by a different block. Each tick on the server, the tile entity
 * keeps fuel and progress counters in its tile data. It looks up an IRecipeType.field_222150_b
 * recipe for slot 0, burns items from slot 1 and fills slot 2. The inventory is saved under
 * "Items", and the same tag goes to clients through the update packet.
 */
package net.mcreator.infinite.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.gui.FurnaceinfiniteGui;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class FurnaceinfiniteBlock extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:furnaceinfinite")
	public static final Block block = null;
	/**
	 * Shares the furnaceinfinite id with the block; the holder is filled once
	 * TileEntityRegisterHandler has registered the type, and CustomTileEntity's constructor reads
	 * it.
	 */
	@ObjectHolder("infinite:furnaceinfinite")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public FurnaceinfiniteBlock(InfiniteModElements instance) {
		super(instance, 62);
		// Registered on the mod bus so the tile entity type registry event reaches the handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The type is bound to the block field, which is set only after block registration, so
			// this relies on blocks being registered first.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("furnaceinfinite"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f));
			setRegistryName("furnaceinfinite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The screen is opened only for a server player entity, and both sides return SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Furnaceinfinite");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new FurnaceinfiniteGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Contents drop only when the old and new states differ in func_177230_c(); otherwise
			// nothing is dropped and super is not called.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				if (tileentity instanceof CustomTileEntity) {
					for (int i = 0; i < 3; i++)
						InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
								((CustomTileEntity) tileentity).inventory.getStackInSlot(i));
				}
				super.func_196243_a(state, world, pos, newState, isMoving);
			}
		}
	}

	public static class CustomTileEntity extends TileEntity implements ITickableTileEntity {
		/**
		 * Slot 0 holds the input, slot 1 the fuel item and slot 2 the output, as the tick code
		 * uses them.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(3);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : super.getCapability(cap, side);
		}

		@Override
		public void func_230337_a_(BlockState state, CompoundNBT compound) {
			super.func_230337_a_(state, compound);
			inventory.deserializeNBT(compound.func_74775_l("Items"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			compound.func_218657_a("Items", inventory.serializeNBT());
			return super.func_189515_b(compound);
		}

		@Override
		public SUpdateTileEntityPacket func_189518_D_() {
			// The update packet carries the full saved tag, including Items, and onDataPacket
			// feeds it back through the same load method.
			return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
		}

		@Override
		public CompoundNBT func_189517_E_() {
			return this.func_189515_b(new CompoundNBT());
		}

		@Override
		public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
		}

		@Override
		public void func_73660_a() {
			World world = this.field_145850_b;
			// Nothing below runs when world.field_72995_K is true.
			if (world.field_72995_K)
				return;
			CompoundNBT data = getTileData();
			// fuel and progress are captured before any change, so the end of the tick can tell
			// whether either moved.
			double fuel = data.func_74769_h("fuel"), progress = data.func_74769_h("progress");
			ItemStack input = inventory.getStackInSlot(0);
			ItemStack result = world.func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(input), world).map(recipe -> recipe.func_77571_b())
					.orElse(ItemStack.field_190927_a);
			// smeltable needs a recipe result and a simulated insert into slot 2 that leaves
			// nothing over, so a full or mismatched output slot stops smelting.
			boolean smeltable = !result.func_190926_b() && inventory.insertItem(2, result, true).func_190926_b();
			int burnTime;
			// A new fuel item is taken only once fuel is at or below zero, the input is smeltable
			// and slot 1 has a positive burn time; fuel is then set to that burn time and
			// func_190918_g(1) is applied to the slot 1 stack.
			if (data.func_74769_h("fuel") <= 0 && smeltable && (burnTime = ForgeHooks.getBurnTime(inventory.getStackInSlot(1))) > 0) {
				data.func_74780_a("fuel", burnTime);
				inventory.getStackInSlot(1).func_190918_g(1);
			}
			// Fuel drops by one on every tick it is above zero, even when nothing is smeltable,
			// while progress rises only on smeltable ticks.
			if (data.func_74769_h("fuel") > 0) {
				data.func_74780_a("fuel", data.func_74769_h("fuel") - 1);
				if (smeltable) {
					data.func_74780_a("progress", data.func_74769_h("progress") + 1);
					// At 200, one copy of the result goes into slot 2 and progress restarts. For
					// example, a burn time of 400 with steady input gives outputs at ticks 200 and
					// 400. If smelting stops midway, progress keeps its value.
					if (data.func_74769_h("progress") >= 200) {
						inventory.insertItem(2, result.func_77946_l(), false);
						input.func_190918_g(1);
						data.func_74780_a("progress", 0);
					}
				}
			}
			// The two calls below run only when fuel or progress changed, so an idle furnace skips
			// them.
			if (fuel != data.func_74769_h("fuel") || progress != data.func_74769_h("progress")) {
				this.func_70296_d();
				world.func_184138_a(this.field_174879_c, this.func_195044_w(), this.func_195044_w(), 3);
			}
		}
	}
}
