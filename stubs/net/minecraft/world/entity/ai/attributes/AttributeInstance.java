// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance of Minecraft 1.20.1: an entity's base value of an attribute and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}
	public void addModifier(AttributeModifier modifier) {
		// A second modifier with the same id replaces the first; the real instance throws instead.
		modifiers.put(modifier.id(), modifier);
	}
	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}
	public double m_22135_() {
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.amount();
		return attribute.sanitizeValue(result);
	}
}
