/*
 * Checks the tool-power procedure and the axe's power. Given a map holding the entity, the
 * procedure toggles a per-tool flag in the player's persistent data according to what is held, and
 * reports the new state as a status message. Used on a log while AxePower is set, the axe removes
 * the log and drops four plank items. Each test runs with its own world and player, and
 * world.entities is cleared before each chop so the drops can be counted.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.SatashLogBlock;
import net.mcreator.infinite.block.SatashPlanksBlock;
import net.mcreator.infinite.item.InfiniteAxeItem;
import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.InfinitehoeItem;
import net.mcreator.infinite.item.InfiniteshovelItem;
import net.mcreator.infinite.item.PicinItem;
import net.mcreator.infinite.procedures.ToolpowerOnKeyPressedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PowersTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	private String press() {
		// The procedure reads its player from the entity key, and the latest status message is its
		// answer.
		ToolpowerOnKeyPressedProcedure.executeProcedure(Map.of("entity", player));
		return player.statusMessages.get(player.statusMessages.size() - 1).getString();
	}

	@Test
	void eachToolTogglesItsOwnPowerWithItsMessage() {
		// Each tool maps to its own flag; two presses turn the flag on and then off, with the two
		// messages.
		Object[][] tools = {{InfinitehoeItem.block, "HoePower"}, {InfiniteAxeItem.block, "AxePower"}, {PicinItem.block, "PickaxePower"},
				{InfiniteshovelItem.block, "ShovelPower"}};
		for (Object[] tool : tools) {
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack((Item) tool[0]));
			assertEquals("super cool power actived!", press());
			assertTrue(player.getPersistentData().func_74767_n((String) tool[1]));
			assertEquals("super no cool, man", press());
			assertFalse(player.getPersistentData().func_74767_n((String) tool[1]));
		}
		// With an empty main hand and the boots on the feet, a press turns on BootsPower instead.
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(InfiniteItem.boots));
		assertEquals("super cool power actived!", press());
		assertTrue(player.getPersistentData().func_74767_n("BootsPower"));
	}

	private void chop(BlockPos pos) {
		ItemStack axe = new ItemStack(InfiniteAxeItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, axe);
		axe.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, axe, pos, Direction.UP));
	}

	private void assertChopped(Block log, Block planks) {
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, log.func_176223_P(), 3);
		// Clears earlier drops so the size check counts only the items from this chop.
		world.entities.clear();
		chop(pos);
		assertTrue(world.func_175623_d(pos), log.toString());
		assertEquals(4, world.entities.size());
		for (Object drop : world.entities)
			assertSame(planks.func_199767_j(), ((ItemEntity) drop).func_92059_d().func_77973_b());
	}

	@Test
	void axePowerTurnsALogIntoFourPlanksOnlyWhileOn() {
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, SatashLogBlock.block.func_176223_P(), 3);
		// With AxePower unset, using the axe leaves the log in place and drops nothing.
		chop(pos);
		assertSame(SatashLogBlock.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.entities.isEmpty());
		player.getPersistentData().func_74757_a("AxePower", true);
		assertChopped(SatashLogBlock.block, SatashPlanksBlock.block);
		// The vanilla log and planks pairs that follow are each checked the same way.
		assertChopped(Blocks.field_196617_K, Blocks.field_196662_n);
		assertChopped(Blocks.field_196619_M, Blocks.field_196666_p);
		assertChopped(Blocks.field_196620_N, Blocks.field_196668_q);
		assertChopped(Blocks.field_196623_P, Blocks.field_196672_s);
		assertChopped(Blocks.field_235368_mh_, Blocks.field_235345_mD_);
		assertChopped(Blocks.field_235377_mq_, Blocks.field_235344_mC_);
	}
}
