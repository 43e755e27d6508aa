// Stand-in for net.minecraft.world.item.ItemDisplayContext of Minecraft 1.20.1: where an item is shown.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GUI
}
