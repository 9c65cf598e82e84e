/*
 * Runs at the end of each server-side tick for every player and grants the
 * "infinite:infnitersword" advancement. The player must wear InfiniteItem boots, legs, body and
 * helmet in armour slots 0 to 3, and must also hold the TolsdswordItem in the inventory. The check
 * repeats every tick, but criteria are awarded only while the advancement is still incomplete.
 */
package net.mcreator.infinite.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.TolsdswordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

public class InfnitergurdProcedure {
	/**
	 * The annotation registers the nested class's static handlers on the Forge event bus, so no
	 * explicit registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires for both START and END phases on both logical sides; filtering
			// to END on SERVER runs the procedure once per player per tick, where advancements can
			// be granted.
			if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER)
				executeProcedure(ImmutableMap.of("entity", event.player));
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure Infnitergurd!");
			return;
		}
		// For an entity that is not a LivingEntity, each slot reads as the empty stack, so every
		// armour comparison fails and nothing is granted.
		Entity entity = (Entity) dependencies.get("entity");
		// Full infinite armour set worn and the sword carried grants the advancement
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == InfiniteItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == InfiniteItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == InfiniteItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == InfiniteItem.helmet)
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TolsdswordItem.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id through the server's advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("infinite:infnitersword"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An already completed advancement is skipped; otherwise each criterion still
				// remaining is awarded, which completes it.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
