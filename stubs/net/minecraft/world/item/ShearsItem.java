// Stand-in for net.minecraft.world.item.ShearsItem of Minecraft 1.20.1: the shears (Items.SHEARS).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
