// Stand-in for net.minecraft.world.item.TieredItem of Minecraft 1.20.1: an item made of a Tier (its uses are its durability).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
