// Stand-in for net.minecraft.world.item.ShieldItem of Minecraft 1.20.1: the shield item kind.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
