/*
 * Sets a 400-tick furnace burn time for stacks whose func_77973_b() result matches the item from
 * SatashPlanksBlock.block.
 */
package net.mcreator.infinite.fuel;

import net.mcreator.infinite.block.SatashPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatashfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The target is fetched from the block on each event, and other stacks leave the event
		// unchanged.
		if (event.getItemStack().func_77973_b() == SatashPlanksBlock.block.func_199767_j()) {
			event.setBurnTime(400);
		}
	}
}
