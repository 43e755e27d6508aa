// Stand-in for net.minecraftforge.items.ItemStackHandler of Forge 47 / Minecraft 1.20.1: an item handler over a list of stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}
	@Override
	public int getSlots() {
		return stacks.size();
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Unlike Forge's handler, no change callback runs after a set or a non-simulated extract,
		// and slot indexes are not validated.
		stacks.set(slot, stack);
	}
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - taken);
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return out;
	}
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
