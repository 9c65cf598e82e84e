// Stand-in for the game: the keyboard; key repeat is not simulated, so its switch changes nothing.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
