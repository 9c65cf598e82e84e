// Stand-in for the game: item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, EPIC
}
