// Stand-in for the game: the in-game HUD.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
