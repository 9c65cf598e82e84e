// Stand-in for the game: a block state property over an enum's constants.
package net.minecraft.state;

import java.util.Collection;
import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	private EnumProperty(Class<T> type) {
		values = EnumSet.allOf(type);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(type);
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
