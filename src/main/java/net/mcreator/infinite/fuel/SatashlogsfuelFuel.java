/*
 * Sets a 1600-tick burn time, the same as SatashlogfuelFuel, for stacks matching the item from
 * SatashWoodBlock.block.
 */
package net.mcreator.infinite.fuel;

import net.mcreator.infinite.block.SatashWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatashlogsfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison, and any non-matching stack leaves the event's burn time as it was.
		if (event.getItemStack().func_77973_b() == SatashWoodBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
