/*
 * Defines the furnaceinfinite container. The constructor creates the container type and registers
 * a handler that adds it to the registry, and client setup binds it to FurnaceinfiniteGuiWindow.
 * When a menu opens, GuiContainerMod reads a block position from the extra data and takes the item
 * handler of the tile entity at that spot. It then lays out three machine slots, followed by 27
 * main inventory slots and 9 hotbar slots of the player.
 */
package net.mcreator.infinite.gui;

import java.util.HashMap;

import net.mcreator.infinite.InfiniteModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@InfiniteModElements.ModElement.Tag
public class FurnaceinfiniteGui extends InfiniteModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;
	public FurnaceinfiniteGui(InfiniteModElements instance) {
		super(instance, 60);
		// The registry handler and clientLoad both read this static, so it has to be set here
		// before either event fires.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("furnaceinfinite"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FurnaceinfiniteGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			TileEntity tileEntity = world.func_175625_s(pos);
			// Falls back to a fresh three-slot handler when there is no tile entity or the
			// capability is absent, so the three slots always have a backing handler. That
			// fallback is a local object not tied to any block.
			IItemHandler internal = tileEntity == null ? new ItemStackHandler(3)
					: tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(3));
			this.func_75146_a(new SlotItemHandler(internal, 0, 56, 17));
			this.func_75146_a(new SlotItemHandler(internal, 1, 56, 53));
			// Slot index 2 overrides func_75214_a to return false for every stack, unlike slots 0
			// and 1, which keep the default behaviour.
			this.func_75146_a(new SlotItemHandler(internal, 2, 116, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Main inventory indices run from 9 to 35. For row 0, col 0 the index is 0 + 1*9 = 9
			// at (8, 84). For row 2, col 8 it is 8 + 3*9 = 35 at (152, 120).
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// Hotbar indices 0 to 8 sit in one row at y 142, with x running from 8 to 152 in steps
			// of 18.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
