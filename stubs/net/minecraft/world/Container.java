// Stand-in for net.minecraft.world.Container of Minecraft 1.20.1: slots of item stacks that menus' Slots read and write.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	void m_6836_(int slot, ItemStack stack);
	void m_6596_();
	default int m_6893_() {
		return 64;
	}
}
