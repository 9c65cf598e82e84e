// Stand-in for the game: a key binding, its key and category.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean func_197976_a(int key, int scanCode) {
		return key == keyCode;
	}
}
