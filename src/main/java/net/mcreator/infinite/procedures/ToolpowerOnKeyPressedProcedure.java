/*
 * Toggles a per-tool "power" flag in the entity's persistent data when a key is pressed. The flag
 * chosen depends on whether the main hand holds the hoe, axe, PicinItem or shovel; otherwise the
 * boots in armor slot 0 decide. The first branch whose item and flag state match wins, flips that
 * one boolean and shows an on or off message to a player. If none of the items match, nothing
 * changes.
 */
package net.mcreator.infinite.procedures;

import java.util.Map;

import net.mcreator.infinite.InfiniteMod;
import net.mcreator.infinite.item.InfiniteAxeItem;
import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.InfinitehoeItem;
import net.mcreator.infinite.item.InfiniteshovelItem;
import net.mcreator.infinite.item.PicinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ToolpowerOnKeyPressedProcedure {

	/**
	 * A missing or null entity ends the call with no effect; the warning is logged only when the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteMod.LOGGER.warn("Failed to load dependency entity for procedure ToolpowerOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gives an empty stack, which matches none of the items, so no branch
		// runs. A flag that was never set reads as false, so the first press turns that power on.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfinitehoeItem.block) && (!entity.getPersistentData().func_74767_n("HoePower"))) {
			entity.getPersistentData().func_74757_a("HoePower", (true));
			// The message goes only to players and only away from the client side, but the flag
			// itself is stored for any living entity.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super cool power actived!")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfiniteAxeItem.block) && (!entity.getPersistentData().func_74767_n("AxePower"))) {
			entity.getPersistentData().func_74757_a("AxePower", (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super cool power actived!")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PicinItem.block) && (!entity.getPersistentData().func_74767_n("PickaxePower"))) {
			entity.getPersistentData().func_74757_a("PickaxePower", (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super cool power actived!")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfinitehoeItem.block) && (entity.getPersistentData().func_74767_n("HoePower"))) {
			entity.getPersistentData().func_74757_a("HoePower", (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super no cool, man")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfiniteAxeItem.block) && (entity.getPersistentData().func_74767_n("AxePower"))) {
			entity.getPersistentData().func_74757_a("AxePower", (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super no cool, man")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PicinItem.block) && (entity.getPersistentData().func_74767_n("PickaxePower"))) {
			entity.getPersistentData().func_74757_a("PickaxePower", (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super no cool, man")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfiniteshovelItem.block) && (!entity.getPersistentData().func_74767_n("ShovelPower"))) {
			entity.getPersistentData().func_74757_a("ShovelPower", (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super cool power actived!")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfiniteshovelItem.block) && (entity.getPersistentData().func_74767_n("ShovelPower"))) {
			entity.getPersistentData().func_74757_a("ShovelPower", (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super no cool, man")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == InfiniteItem.boots) && (!entity.getPersistentData().func_74767_n("BootsPower"))) {
			entity.getPersistentData().func_74757_a("BootsPower", (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super cool power actived!")), (true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == InfiniteItem.boots) && (entity.getPersistentData().func_74767_n("BootsPower"))) {
			entity.getPersistentData().func_74757_a("BootsPower", (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("super no cool, man")), (true));
			}
		}
	}
}
