// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap of Minecraft 1.20.1: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
	public double getValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.descriptionId);
		return instance.m_22135_();
	}
}
