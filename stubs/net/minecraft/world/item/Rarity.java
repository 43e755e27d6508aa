// Stand-in for net.minecraft.world.item.Rarity of Minecraft 1.20.1: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
