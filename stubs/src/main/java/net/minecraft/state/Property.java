// Stand-in for the game: a block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> func_177700_c();
}
