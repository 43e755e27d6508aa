// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen of Minecraft 1.20.1: a centred menu screen; render: background, widgets, hovered slot, labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public Slot f_97734_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTicks);
		f_97734_ = null;
		// Slot items are not drawn here, and unlike Minecraft the hover test ignores whether a
		// slot is active.
		for (Slot slot : f_97732_.f_38839_)
			if (mouseX >= f_97735_ + slot.f_40220_ - 1 && mouseX < f_97735_ + slot.f_40220_ + 17 && mouseY >= f_97736_ + slot.f_40221_ - 1 && mouseY < f_97736_ + slot.f_40221_ + 17)
				f_97734_ = slot;
		g.m_280168_().m_85836_();
		g.m_280168_().m_85837_(f_97735_, f_97736_, 0);
		m_280003_(g, mouseX, mouseY);
		g.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
		// Only the title is drawn; Minecraft also draws the inventory label.
		g.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {
		if (f_97734_ != null && f_97734_.m_6657_())
			g.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
