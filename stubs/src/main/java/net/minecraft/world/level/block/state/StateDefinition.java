// Stand-in for Minecraft's StateDefinition (not the game's code): every combination of the added properties' values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		// Properties expand in the order they were added; the game sorts them by name, so m_61056_
		// may list the states in another order.
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		ImmutableList.Builder<S> built = ImmutableList.builder();
		combinations.forEach(values -> built.add(factory.create(owner, values)));
		this.states = built.build();
		states.forEach(state -> state.setSiblings(states));
	}

	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Only a repeated property object is rejected; the game also checks names and
				// value counts.
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
