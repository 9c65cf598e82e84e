// Stand-in for the game: a block state property over an enum's constants.
package net.minecraft.state;

import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, Class<T> type) {
		super(name, EnumSet.allOf(type));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}
}
