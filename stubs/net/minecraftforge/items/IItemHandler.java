// Stand-in for net.minecraftforge.items.IItemHandler of Forge 47 / Minecraft 1.20.1: an inventory of item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	boolean isItemValid(int slot, ItemStack stack);
}
