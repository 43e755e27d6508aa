// Stand-in for net.minecraft.client.gui.GuiGraphics of Minecraft 1.20.1: records blits, texts and tooltips.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}

	public record Tooltip(Object content, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	private int tx(int x) {
		return (int) (pose.top()[0] + x * pose.top()[3]);
	}

	private int ty(int y) {
		return (int) (pose.top()[1] + y * pose.top()[4]);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Records the call instead of drawing.
		blits.add(new Blit(texture, tx(x), ty(y), u, v, width, height, texWidth, texHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, tx(x), ty(y), color, shadow));
		// Returns x unchanged; Minecraft returns the x just past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text, x, y));
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		tooltips.add(new Tooltip(stack, x, y));
	}
}
