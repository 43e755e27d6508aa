/*
 * Client screen for PotteryGUIMenu: a 238 by 190 panel with two translated labels, a 64-pixel
 * image button, three squeeze checkboxes and a hover tooltip. Widgets are created in m_7856_ at
 * offsets from f_97735_ and f_97736_. Each is also stored in the static guistate map shared with
 * the menu under a "button:" or "checkbox:" key, so other code can find it by name. Level, player
 * and coordinates are copied from the menu at construction.
 */
package net.mcreator.cenozoicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cenozoicraft.world.inventory.PotteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotteryGUIScreen extends AbstractContainerScreen<PotteryGUIMenu> {
	private final static HashMap<String, Object> guistate = PotteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields are assigned only in m_7856_ and stay null until it has run.
	 */
	Checkbox SqueezeLip;
	Checkbox SqueezeBody;
	Checkbox SqueezeBase;
	ImageButton imagebutton_potteryguipot;

	public PotteryGUIScreen(PotteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 238;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("cenozoicraft:textures/screens/pottery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover zone from offset 139 to 161 across and 53 to 75 down. Its
		// centre, about 150, 64, matches the image button's centre at 117 plus 32 and 31 plus 32,
		// so the tooltip appears over the middle of the pot.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cenozoicraft.pottery_gui.tooltip_place_clay_into_the_far_left_slo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and texture size both equal the window size, so pottery_gui.png is drawn
		// once at one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share one colour and a y of 14; the sculpting label sits at x 24 and the
		// squeeze label at x 81, just left of the checkbox column at offset 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cenozoicraft.pottery_gui.label_squeeze"), 81, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cenozoicraft.pottery_gui.label_sculpting"), 24, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 64 by 128 atlas holds two 64-pixel images stacked vertically; the 64 passed before
		// the location is the vertical step from the first image to the second.
		imagebutton_potteryguipot = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 31, 64, 64, 0, 0, 64, new ResourceLocation("cenozoicraft:textures/screens/atlas/imagebutton_potteryguipot.png"), 64, 128, e -> {
		});
		// Because guistate is static, each rebuild overwrites the previous entry, so the map holds
		// the most recently created widget under each key.
		guistate.put("button:imagebutton_potteryguipot", imagebutton_potteryguipot);
		this.m_142416_(imagebutton_potteryguipot);
		// The checkboxes form one column at x offset 90, 26 pixels apart at y 28, 54 and 80. Each
		// is 20 tall, leaving a 6-pixel gap, and all start unchecked.
		SqueezeLip = new Checkbox(this.f_97735_ + 90, this.f_97736_ + 28, 20, 20, Component.m_237115_("gui.cenozoicraft.pottery_gui.SqueezeLip"), false);
		guistate.put("checkbox:SqueezeLip", SqueezeLip);
		this.m_142416_(SqueezeLip);
		SqueezeBody = new Checkbox(this.f_97735_ + 90, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.cenozoicraft.pottery_gui.SqueezeBody"), false);
		guistate.put("checkbox:SqueezeBody", SqueezeBody);
		this.m_142416_(SqueezeBody);
		SqueezeBase = new Checkbox(this.f_97735_ + 90, this.f_97736_ + 80, 20, 20, Component.m_237115_("gui.cenozoicraft.pottery_gui.SqueezeBase"), false);
		guistate.put("checkbox:SqueezeBase", SqueezeBase);
		this.m_142416_(SqueezeBase);
	}
}
