// Stand-in for net.minecraft.world.inventory.InventoryMenu of Minecraft 1.20.1: the player's own menu (main inventory 0-26, hotbar 27-35).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				m_38897_(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}
	public boolean m_6875_(Player player) {
		return true;
	}
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = m_38853_(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), original = stack.m_41777_();
		// Only main inventory and hotbar exchange here, while Minecraft also sends armour to the
		// armour slots.
		if (!(index < 27 ? m_38903_(stack, 27, 36, false) : m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return original;
	}
}
