// Stand-in for net.minecraft.world.level.block.state.StateHolder of Minecraft 1.20.1: one combination of property values; setValue answers the definition's state for the new combination.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> states;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		S state = states.get(next);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}
	public String toString() {
		// Values print in java.util.Map form inside braces. Minecraft writes name=value pairs
		// joined by commas inside square brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
