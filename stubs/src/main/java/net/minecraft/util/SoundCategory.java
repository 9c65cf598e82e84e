// Stand-in for the game: the volume category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
