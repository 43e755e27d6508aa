// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (as RangedAttribute) of Minecraft 1.20.1: a named value kept within its range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	private final double min, max;
	public Attribute(String descriptionId, double min, double max) {
		this.descriptionId = descriptionId;
		this.min = min;
		this.max = max;
	}
	public double sanitizeValue(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
