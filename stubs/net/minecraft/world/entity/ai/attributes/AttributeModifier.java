// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeModifier of Minecraft 1.20.1: an amount added to an attribute by one operation.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
