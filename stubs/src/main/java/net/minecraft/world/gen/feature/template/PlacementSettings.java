// Stand-in for the game: how a template is placed (rotation, mirror), here the defaults.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
