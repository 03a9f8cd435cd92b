// Stand-in for Minecraft's StateHolder (not the game's code): one combination of property values; setting a value gives the sibling state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private List<S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	void setSiblings(List<S> siblings) {
		this.siblings = siblings;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		// Finds the new state by scanning the sibling list for equal values, so setSiblings must
		// run first; Minecraft reads a neighbour table built once for all states.
		return siblings.stream().filter(state -> ((StateHolder<?, ?>) state).values.equals(wanted)).findFirst().orElseThrow();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
