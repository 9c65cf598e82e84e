// Stand-in for the game: the states of a block, one per combination of property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S base;

	private StateContainer(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, List<Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		base = get(values);
	}

	public S func_177621_b() {
		return base;
	}

	/**
	 * States are made on first request, not all up front as in the game.
	 */
	public S get(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * The game throws on a repeated property, while this accepts it.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
