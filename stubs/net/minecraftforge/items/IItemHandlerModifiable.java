// Stand-in for net.minecraftforge.items.IItemHandlerModifiable of Forge 47 / Minecraft 1.20.1: an item handler whose slots can be set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
