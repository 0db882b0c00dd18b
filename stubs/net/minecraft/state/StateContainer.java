// Stand-in for the host (Minecraft): the states of a block, from its base state that takes each property's first value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<Property<?>, Object>, S> factory) {
			// Only the base state is built here; the game builds every combination of property
			// values.
			return new StateContainer<>(factory.apply(owner, ImmutableMap.copyOf(values)));
		}
	}
}
