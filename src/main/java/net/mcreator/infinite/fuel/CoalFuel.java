/*
 * Sets a 6000-tick furnace burn time for any stack whose func_77973_b() result is
 * InfinitecoalItem.block.
 */
package net.mcreator.infinite.fuel;

import net.mcreator.infinite.item.InfinitecoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compared by identity, so every other stack leaves the event unchanged.
		if (event.getItemStack().func_77973_b() == InfinitecoalItem.block) {
			event.setBurnTime(6000);
		}
	}
}
