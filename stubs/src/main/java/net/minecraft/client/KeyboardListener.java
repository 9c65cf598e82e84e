// Stand-in for the game: the keyboard; key repeat is not simulated, so its switch changes nothing.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}

	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
