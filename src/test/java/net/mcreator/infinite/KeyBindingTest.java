/*
 * Drives the client key handler with raw GLFW key presses. It checks that R toggles the AxePower
 * flag on the server player holding the infinite axe, but only while no screen is open. The client
 * player is built from the server player's profile, and the key's effect is read from the server
 * player's data and status messages.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.infinite.item.InfiniteAxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class KeyBindingTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	private void press(int key) {
		// Reports a press of the given key with zero scan code and zero modifiers.
		minecraft.field_195559_v.func_197961_a(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void theToolPowerKeyTogglesTheServerPlayersPowerWhenNoScreenIsOpen() {
		ServerPlayerEntity player = Game.player(Game.world());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(InfiniteAxeItem.block));
		minecraft.field_71439_g = new PlayerEntity(new World(true, World.field_234918_g_), player.func_146103_bH());
		minecraft.func_147108_a(null);
		press(GLFW.GLFW_KEY_R);
		assertTrue(player.getPersistentData().func_74767_n("AxePower"));
		assertEquals("super cool power actived!", player.statusMessages.get(0).getString());
		// T is pressed before the screen is set and adds no message, as the count of one below
		// shows.
		press(GLFW.GLFW_KEY_T);
		minecraft.func_147108_a(new Screen(new StringTextComponent("chat")) {
		});
		// With a screen open, R leaves the flag on and adds no message.
		press(GLFW.GLFW_KEY_R);
		assertTrue(player.getPersistentData().func_74767_n("AxePower"));
		assertEquals(1, player.statusMessages.size());
		minecraft.func_147108_a(null);
		press(GLFW.GLFW_KEY_R);
		assertFalse(player.getPersistentData().func_74767_n("AxePower"));
		assertEquals("super no cool, man", player.statusMessages.get(1).getString());
	}
}
