// Stand-in for net.minecraft.world.level.block.state.properties.EnumProperty of Minecraft 1.20.1: a property over (some of) an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	@SafeVarargs
	protected EnumProperty(String name, Class<T> clazz, T... values) {
		super(name, clazz);
		// Unlike Minecraft, constants that share a serialized name are not rejected here.
		this.values = List.of(values.length == 0 ? clazz.getEnumConstants() : values);
	}
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}
	public Collection<T> m_6908_() {
		return values;
	}
}
