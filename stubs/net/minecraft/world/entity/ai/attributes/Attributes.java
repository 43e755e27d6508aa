// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes of Minecraft 1.20.1: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 1, 1024);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 0, 2048);
}
