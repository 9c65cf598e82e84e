// Stand-in for the game: how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
