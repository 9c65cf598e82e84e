/*
 * Checks that the advancement named infnitersword is granted only when all four infinite armour
 * pieces are worn and the tolsd sword is in main-inventory slot 7, and that it is recorded exactly
 * once and marked done.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.TolsdswordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class AdvancementTest {
	@Test
	void theFullInfiniteSetWithTheSwordEarnsTheGuardAdvancementOnce() {
		ServerPlayerEntity player = Game.player(Game.world());
		Advancement guard = player.field_71133_b.func_191949_aK().func_192778_a(Game.id("infnitersword"));
		// The live completed list is held, so later assertions see every grant made after this
		// point.
		List<Advancement> completed = player.func_192039_O().completed;
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(InfiniteItem.boots));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(InfiniteItem.legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(InfiniteItem.body));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(InfiniteItem.helmet));
		// Full armour without the sword must not grant anything.
		player.func_70071_h_();
		assertTrue(completed.isEmpty());
		player.field_71071_by.field_70462_a.set(7, new ItemStack(TolsdswordItem.block));
		// The sword with only three armour pieces must not grant it either.
		player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertTrue(completed.isEmpty());
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(InfiniteItem.legs));
		player.func_70071_h_();
		// A second tick after the grant checks that the advancement is not recorded again.
		player.func_70071_h_();
		// Exactly one entry, the guard advancement, and nothing else.
		assertEquals(List.of(guard), completed);
		assertTrue(player.func_192039_O().func_192747_a(guard).func_192105_a());
	}
}
