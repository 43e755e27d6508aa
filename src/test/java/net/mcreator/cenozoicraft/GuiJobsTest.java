/*
 * Drives the knapping, pottery and spit menus by real item and block use, then fills their slots
 * directly and ticks once so the recipe procedures can run. A fresh StandInLauncher load comes
 * before each test; afterwards the menu is closed, the screen cleared and all 41 player inventory
 * slots emptied. Slot helpers reach the open menu's custom slots by index through its Supplier
 * interface, so s(i) matches that menu's handler numbering. Pottery checkboxes are reached through
 * the static guistate map of PotteryGUIMenu.
 */
package net.mcreator.cenozoicraft;

import net.mcreator.cenozoicraft.client.gui.*;
import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.mcreator.cenozoicraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.*;

import java.util.Map;
import java.util.function.Supplier;

import static net.mcreator.cenozoicraft.init.CenozoicraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class GuiJobsTest {
	ServerPlayer p;
	/**
	 * Vanilla items used throughout; CLAY is Items.f_42461_, the item the pottery output uses up.
	 */
	Item AIR, FLINT, CLAY;

	@BeforeEach
	void load() {
		StandInLauncher.load();
		p = StandInLauncher.player;
		AIR = Items.f_41852_;
		FLINT = Items.f_42484_;
		CLAY = Items.f_42461_;
	}

	@AfterEach
	void clean() {
		// The menu is closed first so it can hand its inputs back before the inventory is wiped.
		p.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// 41 slots: 36 main and hotbar, then armour and off-hand.
		for (int i = 0; i < 41; i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	Slot s(int i) {
		// Custom slot i of whichever menu is open, reached through that menu's Supplier map.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i);
	}

	void put(int i, ItemLike item, int n) {
		// null empties the slot; writing directly does not go through the slot's placement check.
		s(i).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item, n));
	}

	Item at(int i) {
		return s(i).m_7993_().m_41720_();
	}

	Item tickAt(int i) {
		// One tick lets the player-tick listener run the recipe procedure before the slot is read.
		StandInLauncher.tick();
		return at(i);
	}

	AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	void knapping() {
		// Using the leg guard from the main hand opens the knapping menu.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LEG_GUARD.get()));
		LEG_GUARD.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	void use(Block block, int z) {
		BlockPos pos = new BlockPos(100, 64, z);
		StandInLauncher.level.m_7731_(pos, block.m_49966_(), 3);
		// Places the block at (100, 64, z) and uses its top face at the centre.
		block.m_49966_().m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100.5, 64.5, z + .5), Direction.UP, pos, false));
	}

	Checkbox box(String name) {
		return (Checkbox) PotteryGUIMenu.guistate.get("checkbox:" + name);
	}

	@Test
	void legGuardOpensKnappingAndEachStepGivesItsResult() {
		knapping();
		assertInstanceOf(KnappingGUIMenu.class, p.f_36096_);
		assertInstanceOf(KnappingGUIScreen.class, screen());
		put(0, FLINT, 1);
		put(1, FLINT, 1);
		assertSame(AIR, at(2));
		// Pairs of a material put in slot 1 and the result expected one tick later, with flint
		// kept in slot 0. For example FLINT gives stage 1 flint, and Blocks.f_50080_ gives stage 1
		// obsidian.
		ItemLike[] steps = {FLINT, KNAPPED_FLINT_STAGE_1.get(), KNAPPED_FLINT_STAGE_1.get(), KNAPPED_FLINT_CLUB.get(), KNAPPED_FLINT_CLUB.get(), KNAPPED_FLINT_SPEAR_HEAD.get(), KNAPPED_FLINT_SPEAR_HEAD.get(),
				KNAPPED_FLINT_KNIFE_HEAD.get(), KNAPPED_FLINT_KNIFE_HEAD.get(), KNAPPED_FLINT_ARROW_HEAD.get(), Blocks.f_50080_, KNAPPED_OBSIDIAN_STAGE_1.get(), KNAPPED_OBSIDIAN_STAGE_1.get(), KNAPPED_OBSIDIAN_CLUB_HEAD.get(),
				KNAPPED_OBSIDIAN_CLUB_HEAD.get(), KNAPPED_OBSIDIAN_SPEARHEAD.get(), KNAPPED_OBSIDIAN_SPEARHEAD.get(), KNAPPED_OBSIDIAN_KNIFEHEAD.get(), KNAPPED_OBSIDIAN_KNIFEHEAD.get(), KNAPPED_OBSIDIAN_ARROWHEAD.get(),
				OBSIDIAN_SHARD.get(), KNAPPED_OBSIDIAN_KNIFEHEAD.get()};
		for (int i = 0; i < steps.length; i += 2) {
			put(1, steps[i], 1);
			// The step index i is the failure message.
			assertEquals(steps[i + 1].m_5456_(), tickAt(2), "" + i);
		}
	}

	@Test
	void takingResultUsesOneMaterialAndClosingGivesSlotsBack() {
		knapping();
		put(0, FLINT, 1);
		put(1, FLINT, 3);
		assertEquals(KNAPPED_FLINT_STAGE_1.get(), tickAt(2));
		// Taking one result leaves 2 of the 3 flint in slot 1 and the single flint in slot 0.
		assertEquals(KNAPPED_FLINT_STAGE_1.get(), p.f_36096_.takeFromSlot(2, p).m_41720_());
		assertEquals(2, s(1).m_7993_().m_41613_());
		assertEquals(1, s(0).m_7993_().m_41613_());
		// Ticking again refills the output, yet closing gives back only the 3 flint inputs (1 plus
		// 2) and none of the knapped result.
		tickAt(2);
		p.m_6915_();
		assertEquals(3, p.m_150109_().f_35974_.stream().filter(st -> st.m_150930_(FLINT)).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(p.m_150109_().f_35974_.stream().noneMatch(st -> st.m_150930_(KNAPPED_FLINT_STAGE_1.get())));
	}

	@Test
	void knappingNeedsTheStoneInSlot0AndAMaterialInSlot1() {
		knapping();
		put(0, FLINT, 1);
		put(1, FLINT, 1);
		tickAt(2);
		// Removing the material clears a result already shown, and clay gives no result.
		put(1, null, 0);
		assertSame(AIR, tickAt(2));
		put(1, CLAY, 1);
		assertSame(AIR, tickAt(2));
		// The stone in slot 0 must be plain flint; stage 1 flint there gives nothing.
		put(0, KNAPPED_FLINT_STAGE_1.get(), 1);
		put(1, FLINT, 1);
		assertSame(AIR, tickAt(2));
		// The output slot refuses placement, while the stone slot accepts flint.
		assertFalse(s(2).m_5857_(new ItemStack(FLINT)));
		assertTrue(s(0).m_5857_(new ItemStack(FLINT)));
	}

	@Test
	void eitherPottersWheelOpensPotteryAndClayMakesPotJarVase() {
		// The wheel with clay also opens pottery. guistate is then cleared so the button check
		// below sees only what the new screen registers.
		use(CenozoicraftModBlocks.POTTERS_WHEEL_WITH_CLAY.get(), 1);
		assertInstanceOf(PotteryGUIMenu.class, p.f_36096_);
		PotteryGUIMenu.guistate.clear();
		use(CenozoicraftModBlocks.POTTERS_WHEEL.get(), 0);
		assertInstanceOf(PotteryGUIMenu.class, p.f_36096_);
		assertInstanceOf(PotteryGUIScreen.class, screen());
		assertInstanceOf(ImageButton.class, PotteryGUIMenu.guistate.get("button:imagebutton_potteryguipot"));
		// Two clay in each input with no checkbox set gives a pot; SqueezeLip gives a jar, and
		// SqueezeBase on top of it a vase.
		for (int i = 0; i < 3; i++)
			put(i, CLAY, 2);
		assertEquals(UNGLAZED_POT.get(), tickAt(3));
		box("SqueezeLip").m_5691_();
		assertEquals(UNGLAZED_JAR.get(), tickAt(3));
		box("SqueezeBase").m_5691_();
		assertEquals(UNGLAZED_VASE.get(), tickAt(3));
		// Taking the vase uses one clay from each input, bringing each from 2 down to 1.
		p.f_36096_.takeFromSlot(3, p);
		for (int i = 0; i < 3; i++)
			assertEquals(1, s(i).m_7993_().m_41613_());
		// Turning SqueezeLip off leaves SqueezeBase on, and with slot 0 emptied that makes a bowl;
		// taking it empties slots 1 and 2, so nothing more is made.
		box("SqueezeLip").m_5691_();
		put(0, null, 0);
		assertEquals(UNGLAZED_BOWL.get(), tickAt(3));
		p.f_36096_.takeFromSlot(3, p);
		assertSame(AIR, tickAt(3));
	}

	@Test
	void potteryCheckboxCombinationsAndWrongSlots() {
		use(CenozoicraftModBlocks.POTTERS_WHEEL.get(), 0);
		for (int i = 0; i < 3; i++)
			put(i, CLAY, 1);
		// SqueezeBody alone, Body with Lip, and Base alone over three clay each give nothing.
		box("SqueezeBody").m_5691_();
		assertSame(AIR, tickAt(3));
		box("SqueezeLip").m_5691_();
		assertSame(AIR, tickAt(3));
		box("SqueezeBody").m_5691_();
		box("SqueezeLip").m_5691_();
		box("SqueezeBase").m_5691_();
		assertSame(AIR, tickAt(3));
		// Base with slot 2 empty gives nothing, unlike the bowl made with slot 0 empty; with Base
		// off and slot 2 refilled, the pot returns.
		put(2, null, 0);
		assertSame(AIR, tickAt(3));
		box("SqueezeBase").m_5691_();
		put(2, CLAY, 1);
		assertEquals(UNGLAZED_POT.get(), tickAt(3));
		// A non-clay input blocks the result, and the output slot refuses clay.
		put(1, FLINT, 1);
		assertSame(AIR, tickAt(3));
		assertFalse(s(3).m_5857_(new ItemStack(CLAY)));
	}

	@Test
	void spitBlocksOpenTheSpitGui() {
		// Both spit blocks open the spit menu and screen; each is closed before the next.
		for (Block b : new Block[] {CenozoicraftModBlocks.SPIT_BLANK.get(), CenozoicraftModBlocks.SPIT_RAW_MEAT.get()}) {
			use(b, 2);
			assertInstanceOf(SpitGUIMenu.class, p.f_36096_);
			assertInstanceOf(SpitGUIScreen.class, screen());
			p.m_6915_();
		}
	}

	@Test
	void screensRenderAndEscapeCloses() {
		// Per screen: texture name, label text suffix, mouse offset from the screen corner, and
		// the tooltip text expected at that offset (none for spit).
		String[][] cases = {{"knapping_gui", "label_knapping", "120", "40", "tooltip_place_a_stone"}, {"pottery_gui", "label_sculpting", "150", "64", "tooltip_place_clay"}, {"spit_gui", "label_spit", "0", "0", ""}};
		for (String[] c : cases) {
			if (c[0].startsWith("k"))
				knapping();
			else
				use(c[0].startsWith("p") ? CenozoicraftModBlocks.POTTERS_WHEEL.get() : CenozoicraftModBlocks.SPIT_BLANK.get(), 0);
			AbstractContainerScreen<?> sc = screen();
			GuiGraphics g = new GuiGraphics();
			int x = sc.f_97735_, y = sc.f_97736_;
			// Renders with the mouse at that offset from the screen's left and top positions.
			sc.m_88315_(g, x + Integer.parseInt(c[2]), y + Integer.parseInt(c[3]), 0);
			// The background must be drawn from textures/screens/<name>.png at the screen corner.
			assertTrue(g.blits.stream().anyMatch(b -> b.texture().toString().equals("cenozoicraft:textures/screens/" + c[0] + ".png") && b.x() == x && b.y() == y));
			assertTrue(g.texts.stream().anyMatch(t -> t.text().getString().endsWith(c[1])));
			// A tooltip containing the text must appear exactly when one is expected.
			assertEquals(!c[4].isEmpty(), g.tooltips.stream().anyMatch(t -> t.content() instanceof Component t2 && t2.getString().contains(c[4])), c[0]);
			// Key code 256 (GLFW escape) must be handled and close the screen, returning the
			// player to the inventory menu.
			assertTrue(sc.m_7933_(256, 0, 0));
			assertSame(p.f_36095_, p.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}
}
