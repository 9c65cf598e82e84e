/*
 * Sets a 1600-tick furnace burn time for stacks whose func_77973_b() result matches the item from
 * SatashLogBlock.block.
 */
package net.mcreator.infinite.fuel;

import net.mcreator.infinite.block.SatashLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatashlogfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison, and any non-matching stack leaves the event's burn time as it was.
		if (event.getItemStack().func_77973_b() == SatashLogBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
