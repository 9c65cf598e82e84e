// Stand-in for the game: whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
