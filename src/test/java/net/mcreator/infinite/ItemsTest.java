/*
 * Checks the item and block properties the mod sets up. These are furnace burn times answered
 * through the fuel event, food values, rarity and use action, and the infinite armour material. It
 * also checks the boots power, which clears fall distance on a player tick once the BootsPower
 * flag is set in the player's persistent data.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.SatashLogBlock;
import net.mcreator.infinite.block.SatashPlanksBlock;
import net.mcreator.infinite.block.SatashWoodBlock;
import net.mcreator.infinite.block.ShartaplanksBlock;
import net.mcreator.infinite.item.BlackAndWhiteAvadonItem;
import net.mcreator.infinite.item.CookedRippedMoanItem;
import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.InfinitecoalItem;
import net.mcreator.infinite.item.RippedMoanItem;
import net.mcreator.infinite.item.ShartaFruitItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	@Test
	void fuelHandlersSetBurnTimesAndLeaveOtherStacksAlone() {
		// Each value comes from ForgeHooks firing the fuel event, so these numbers are what the
		// mod's handlers answer for these stacks.
		assertEquals(6000, ForgeHooks.getBurnTime(new ItemStack(InfinitecoalItem.block)));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(SatashPlanksBlock.block)));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(SatashLogBlock.block)));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(SatashWoodBlock.block)));
		// A burn time preset to 300 for the sharta planks comes back unchanged, so the handlers
		// must not overwrite stacks they do not handle.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(ShartaplanksBlock.block), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void foods() {
		// Each row holds the item, its hunger, its saturation modifier, its meat flag and its
		// rarity, checked against the item's food and stack properties.
		Object[][] expected = {{ShartaFruitItem.block, 6, 0.3f, false, Rarity.EPIC}, {RippedMoanItem.block, 4, 1.8f, true, Rarity.COMMON},
				{CookedRippedMoanItem.block, 8, 12.8f, true, Rarity.COMMON}};
		for (Object[] row : expected) {
			Item item = (Item) row[0];
			Food food = item.func_219967_s();
			assertTrue(item.func_219971_r());
			assertEquals(row[1], food.func_221466_a());
			assertEquals(row[2], food.func_221469_b());
			assertEquals(row[3], food.func_221467_c());
			assertEquals(row[4], item.func_77613_e(new ItemStack(item)));
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		}
		// Only the raw moan's creative tab is checked.
		assertSame(ItemGroup.field_78039_h, RippedMoanItem.block.func_77640_w());
	}

	@Test
	void infiniteArmourMaterial() {
		IArmorMaterial material = ((ArmorItem) InfiniteItem.helmet).func_200880_d();
		// Durability differs by slot, 520 for the feet and 440 for the head; the helmet stack's
		// maximum damage further down matches the head value.
		assertEquals(520, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(440, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(11, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(9, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
		// The repair ingredient accepts the avadon item and rejects the coal.
		assertTrue(material.func_200898_c().test(new ItemStack(BlackAndWhiteAvadonItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(InfinitecoalItem.block)));
		assertEquals(440, new ItemStack(InfiniteItem.helmet).func_77958_k());
		// The leggings use the second texture layer; the entity and type arguments are null in
		// this call.
		assertEquals("infinite:textures/models/armor/infinite__layer_2.png",
				InfiniteItem.legs.getArmorTexture(new ItemStack(InfiniteItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void bootsPowerResetsFallDistanceOnlyWhileOn() {
		ServerPlayerEntity player = Game.player(Game.world());
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(InfiniteItem.boots));
		// A fall distance of 5 survives one tick while the flag is unset, then the next tick with
		// BootsPower true brings it to 0.
		player.field_70143_R = 5;
		player.func_70071_h_();
		assertEquals(5, player.field_70143_R);
		player.getPersistentData().func_74757_a("BootsPower", true);
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R);
	}
}
