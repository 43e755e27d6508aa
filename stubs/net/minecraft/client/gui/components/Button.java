// Stand-in for net.minecraft.client.gui.components.Button of Minecraft 1.20.1: press runs OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
