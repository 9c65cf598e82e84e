// Stand-in for the game: a true/false block state property.
package net.minecraft.state;

public abstract class BooleanProperty extends Property<Boolean> {
}
