// Stand-in for net.minecraft.client.gui.components.AbstractWidget of Minecraft 1.20.1: box, message, hover.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	protected boolean f_93622_;
	public boolean f_93623_ = true, f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (f_93624_) {
			// Unlike Minecraft, which sets hover from position alone, this also requires the
			// widget to be active.
			f_93622_ = f_93623_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
			m_87963_(g, mouseX, mouseY, partialTick);
		}
	}

	protected abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);
}
