// Stand-in for net.minecraft.client.gui.components.Checkbox of Minecraft 1.20.1: press toggles; draws box and label.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Checkbox extends AbstractWidget {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/checkbox.png");
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// U stays 0 here; Minecraft shifts it to 20 while the checkbox is focused.
		g.m_280163_(TEXTURE, m_252754_(), m_252907_(), 0, selected ? 20 : 0, 20, f_93619_, 64, 64);
		g.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_() + 24, m_252907_() + (f_93619_ - 8) / 2, 14737632 | 255 << 24, true);
	}
}
