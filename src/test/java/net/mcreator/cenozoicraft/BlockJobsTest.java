/*
 * Checks block behaviour in the level and player that StandInLauncher sets up once for the class:
 * variant swapping on placement, egg staging and hatching, tool-dependent drops, facing,
 * waterlogging and rotation, shapes per facing, kiln firing, delayed bush growth, burn times,
 * tinting, plant support and the tar bucket. Small static helpers place blocks, read states, and
 * count and then remove spawned entities. Because the level and player are shared, each test works
 * at its own x coordinates and restores what it changes on the player, such as held items, yaw and
 * position.
 */
package net.mcreator.cenozoicraft;

import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.common.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraft.world.phys.*;
import net.mcreator.cenozoicraft.entity.BabyGastornisEntity;
import net.mcreator.cenozoicraft.fluid.TarFluid;
import net.mcreator.cenozoicraft.init.*;
import net.mcreator.cenozoicraft.procedures.CloudberryGrow3Procedure;
import net.mcreator.cenozoicraft.procedures.CranberryGrow3Procedure;
import net.mcreator.cenozoicraft.procedures.KilnFiringProcedureProcedure;
import org.junit.jupiter.api.*;

import java.util.*;
import java.util.function.Supplier;

import static net.mcreator.cenozoicraft.Host.ticks;
import static net.mcreator.cenozoicraft.init.CenozoicraftModBlocks.*;
import static net.mcreator.cenozoicraft.block.GastornisEggBlock.BLOCKSTATE;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

public class BlockJobsTest {
	/**
	 * Shared by all tests; each test uses its own x range so that leftover blocks sit apart.
	 */
	static Level w;
	static ServerPlayer P;
	/**
	 * Empty stack used as a bare hand.
	 */
	static final ItemStack NO = ItemStack.f_41583_;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		w = StandInLauncher.level;
		P = StandInLauncher.player;
	}

	/**
	 * Default state of a registered block.
	 */
	static BlockState d(Supplier<Block> b) {
		return b.get().m_49966_();
	}

	static BlockState at(BlockPos p) {
		return w.m_8055_(p);
	}

	/**
	 * Flag 3 both updates neighbours and notifies clients, so neighbour-driven logic runs as it
	 * would in play.
	 */
	static void set(BlockPos p, Block b) {
		w.m_7731_(p, b.m_49966_(), 3);
	}

	/**
	 * Counts entities of class c that match what, then discards them so later counts start clean.
	 * Item entities match when their stack's item is what; any other entity matches when its block
	 * position equals what, as when a hatched baby is looked up by the egg's position.
	 */
	static int take(Class<?> c, Object what) {
		List<Entity> found = w.entities().stream().filter(e -> c.isInstance(e) && (e instanceof ItemEntity i ? i.m_32055_().m_41720_() == what : e.m_20183_().equals(what))).toList();
		found.forEach(Entity::m_146870_);
		return found.size();
	}

	/**
	 * Clears one spot and places the same state there 200 times, collecting which block actually
	 * ends up there; each time the placed block must keep every property value of the given state.
	 * With 200 tries, each member of a family of two or three variants is expected to show up.
	 */
	static Set<Block> place(BlockState s) {
		BlockPos p = new BlockPos(200, 64, 0);
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			set(p, Blocks.f_50016_);
			w.m_7731_(p, s, 3);
			seen.add(at(p).m_60734_());
			assertEquals(s.m_61148_(), at(p).m_61148_());
		}
		return seen;
	}

	@Test
	public void placedBlocksBecomeVariants() {
		// Each family must come back as exactly its variant set, including fence and antler states
		// with extra properties set, which the check in place requires to survive the swap.
		assertEquals(Set.of(BOGWOOD_PLANKS.get(), BOGWOOD_PLANKS_ALT_1.get(), BOGWOOD_PLANKS_ALT_2.get()), place(d(BOGWOOD_PLANKS)));
		assertEquals(Set.of(BONE_FENCE_1.get(), BONE_FENCE_2.get(), BONE_FENCE_3.get()), place(d(BONE_FENCE_1).m_61124_(f_61362_, true).m_61124_(FenceBlock.f_52309_, true)));
		assertEquals(Set.of(BONE_PILE_1.get(), BONE_PILE_2.get(), BONE_PILE_3.get()), place(d(BONE_PILE_1)));
		assertEquals(Set.of(MEGALOCEROS_ANTLER_1.get(), MEGALOCEROS_ANTLER_2.get()), place(d(MEGALOCEROS_ANTLER_1).m_61124_(f_54117_, EAST)));
	}

	@Test
	public void eggCracksThenHatches() {
		BlockPos p = new BlockPos(210, 64, 0);
		w.m_7731_(p, d(GASTORNIS_EGG).m_61124_(f_54117_, EAST).m_61124_(f_61362_, true), 3);
		// Each stage takes 2000 ticks: at 1999 the old stage still holds, and one tick later it
		// advances with facing and f_61362_ unchanged. So stage 1 arrives at tick 2000 and stage 2
		// at tick 4000.
		for (int stage = 1; stage <= 2; stage++) {
			ticks(1999);
			assertEquals(stage - 1, at(p).m_61143_(BLOCKSTATE));
			ticks(1);
			assertEquals(List.of(stage, EAST, true), List.of(at(p).m_61143_(BLOCKSTATE), at(p).m_61143_(f_54117_), at(p).m_61143_(f_61362_)));
		}
		// Another 2000 ticks (6000 in all) removes the egg and leaves exactly one baby at its
		// position.
		ticks(2000);
		assertTrue(at(p).m_60795_());
		assertEquals(1, take(BabyGastornisEntity.class, p));
	}

	/**
	 * Breaks the block at a fixed spot as the player holding the given main- and off-hand items,
	 * clears both hands, then counts and removes the dropped item entities carrying the block's
	 * own item.
	 */
	static int drops(Supplier<Block> b, ItemStack main, ItemStack off) {
		BlockPos p = new BlockPos(220, 64, 0);
		set(p, b.get());
		P.m_21008_(MAIN_HAND, main);
		P.m_21008_(OFF_HAND, off);
		P.f_8941_.m_9280_(p);
		P.m_21008_(MAIN_HAND, NO);
		P.m_21008_(OFF_HAND, NO);
		return take(ItemEntity.class, b.get().m_5456_());
	}

	/**
	 * Flint knife carrying Enchantments.f_44985_ at level 1, the silk-touch tool of these tests.
	 */
	static ItemStack silk() {
		ItemStack s = new ItemStack(CenozoicraftModItems.FLINT_KNIFE.get());
		s.m_41663_(Enchantments.f_44985_, 1);
		return s;
	}

	@Test
	public void shearsOrSilkTouchDropTheBlock() {
		ItemStack sh = new ItemStack(Items.f_42574_);
		// Shears or silk in the main hand make each block drop itself; bare hands make none drop.
		assertEquals(List.of(1, 1, 1, 1, 1, 0, 0, 0), List.of(drops(LARCH_LEAVES, sh, NO), drops(LARCH_LEAVES, silk(), NO), drops(SUNDEW, sh, NO), drops(SUNDEW, silk(), NO), drops(MOOR_GRASS, sh, NO),
				drops(LARCH_LEAVES, NO, NO), drops(SUNDEW, NO, NO), drops(MOOR_GRASS, NO, NO)));
		// Off-hand tools still make larch leaves and sundew drop, but moor grass drops only with
		// shears in the main hand, not with off-hand shears or main-hand silk.
		assertEquals(List.of(1, 1, 0, 0), List.of(drops(LARCH_LEAVES, NO, silk()), drops(SUNDEW, NO, sh), drops(MOOR_GRASS, NO, sh), drops(MOOR_GRASS, silk(), NO)));
	}

	/**
	 * Places Blocks.f_50335_ north of p and uses the block item on that block's south face, so the
	 * new block lands on p; the main hand is cleared afterwards.
	 */
	static BlockState use(Block b, BlockPos p) {
		set(p.m_121945_(NORTH), Blocks.f_50335_);
		Host.useOn(new ItemStack(b), p.m_121945_(NORTH), SOUTH);
		P.m_21008_(MAIN_HAND, NO);
		return at(p);
	}

	/**
	 * Blocks with a horizontal facing and f_61362_; the shape test leaves out the last one.
	 */
	static final List<Supplier<Block>> FACED = List.of(BOVINE_SKULL, GASTORNIS_SKULL, WOLF_SKULL, UNGLAZED_POT, BAKED_POT, BAKED_BOWL, SQUASHED_POTTERY, GASTORNIS_EGG);

	@Test
	public void placedBlocksFacePlayerTakeWaterAndTurn() {
		// Yaw 90 holds for the whole loop, and each placed block is expected to face EAST.
		P.m_146922_(90);
		int x = 230;
		for (var r : FACED) {
			Block b = r.get();
			// Two spots per block, with x running from 230 to 245: dry is plain air and wet is
			// pre-filled with Blocks.f_49990_.
			BlockPos dry = new BlockPos(x++, 64, 1), wet = new BlockPos(x++, 64, 1);
			set(wet, Blocks.f_49990_);
			BlockState s = use(b, dry), v = use(b, wet);
			// Dry placement gives the block itself with f_61362_ false; wet placement faces EAST,
			// sets f_61362_ and holds Fluids.f_76193_.
			assertEquals(List.of(b, false, EAST, true, Fluids.f_76193_), List.of(s.m_60734_(), s.m_61143_(f_61362_), v.m_61143_(f_54117_), v.m_61143_(f_61362_), v.m_60819_().m_76152_()));
			set(wet.m_121945_(SOUTH), Blocks.f_50335_);
			// Once a block is set south of the wet one, a Fluids.f_76193_ tick must be scheduled
			// at the wet position.
			assertTrue(w.scheduledTicks.stream().anyMatch(t -> t.pos().equals(wet) && t.type() == Fluids.f_76193_));
			// Rotating the EAST state 90 degrees clockwise gives SOUTH, FRONT_BACK mirroring flips
			// it to WEST, and LEFT_RIGHT leaves it EAST.
			assertEquals(List.of(SOUTH, WEST, EAST), List.of(b.m_6843_(s, Rotation.CLOCKWISE_90).m_61143_(f_54117_), b.m_6943_(s, Mirror.FRONT_BACK).m_61143_(f_54117_), b.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(f_54117_)));
			set(dry, Blocks.f_50016_);
			set(wet, Blocks.f_50016_);
		}
		P.m_146922_(0);
	}

	/**
	 * Collects a state's shape boxes as (minX, minY, minZ, maxX, maxY, maxZ); with turn set, each
	 * box gets a clockwise quarter turn about the vertical axis, giving (1-maxZ, minY, minX,
	 * 1-minZ, maxY, maxX). Example: x 0.2 to 0.4, z 0.1 to 0.3 becomes x 0.7 to 0.9, z 0.2 to 0.4.
	 */
	static Set<List<Double>> boxes(Block b, Direction d, boolean turn) {
		Set<List<Double>> out = new HashSet<>();
		for (AABB a : b.m_5940_(b.m_49966_().m_61124_(f_54117_, d), w, null, null).m_83299_())
			out.add(turn ? List.of(1 - a.f_82293_, a.f_82289_, a.f_82288_, 1 - a.f_82290_, a.f_82292_, a.f_82291_) : List.of(a.f_82288_, a.f_82289_, a.f_82290_, a.f_82291_, a.f_82292_, a.f_82293_));
		return out;
	}

	@Test
	public void shapesFollowFacing() {
		// Only the first seven FACED blocks; for each facing, the turned shape must equal the
		// shape of the next facing clockwise.
		for (var b : FACED.subList(0, 7))
			for (Direction d : List.of(NORTH, EAST, SOUTH, WEST))
				assertEquals(boxes(b.get(), d, true), boxes(b.get(), d.m_122427_(), false));
	}

	@Test
	public void kilnInHayFires() {
		// Blocks.f_50335_ goes on four sides and below, leaving the top open.
		BlockPos p = new BlockPos(250, 64, 50);
		List<Direction> sides = List.of(EAST, WEST, NORTH, SOUTH, DOWN);
		sides.forEach(q -> set(p.m_121945_(q), Blocks.f_50335_));
		int n = w.explosions.size();
		KilnFiringProcedureProcedure.execute(w, 250, 64, 50);
		// Exactly one explosion is recorded: no source entity, centred on the given coordinates,
		// power 4.0, interaction NONE.
		assertArrayEquals(new Object[]{null, 250.0, 64.0, 50.0, 4.0f, Level.ExplosionInteraction.NONE}, w.explosions.get(n));
		// Removing any one of the five surrounding blocks must stop the firing, so the count stays
		// at n + 1.
		for (Direction q : sides) {
			set(p.m_121945_(q), Blocks.f_50016_);
			KilnFiringProcedureProcedure.execute(w, 250, 64, 50);
			set(p.m_121945_(q), Blocks.f_50335_);
		}
		assertEquals(n + 1, w.explosions.size());
	}

	@Test
	public void bushGrowsOnlyWhereItStillStands() {
		// Three sundews: one kept, one broken and one replaced with Blocks.f_50440_ after growth
		// has started. After 5000 ticks only the kept one has turned into a cloudberry bush.
		BlockPos kept = new BlockPos(255, 64, 0), broken = new BlockPos(256, 64, 0), replaced = new BlockPos(257, 64, 0);
		for (BlockPos p : List.of(kept, broken, replaced))
			set(p, SUNDEW.get());
		CloudberryGrow3Procedure.execute(w, 255, 64, 0);
		CloudberryGrow3Procedure.execute(w, 256, 64, 0);
		CranberryGrow3Procedure.execute(w, 257, 64, 0);
		set(broken, Blocks.f_50016_);
		set(replaced, Blocks.f_50440_);
		ticks(5000);
		assertEquals(List.of(CLOUDBERRY_BUSH.get(), Blocks.f_50016_, Blocks.f_50440_), List.of(at(kept).m_60734_(), at(broken).m_60734_(), at(replaced).m_60734_()));
	}

	@Test
	public void peatBurns() {
		// The peat item burns for 400 ticks, while the peat block gives 0.
		assertEquals(List.of(400, 0), List.of(ForgeHooks.getBurnTime(new ItemStack(CenozoicraftModItems.PEAT_ITEM.get()), null), ForgeHooks.getBurnTime(new ItemStack(PEAT_BLOCK.get()), null)));
	}

	@Test
	public void horsetailTinted() {
		// Fills the whole 65536-entry grass colour map with one colour, so a lookup returns it
		// wherever it lands.
		int[] map = new int[65536];
		Arrays.fill(map, 0x4A7F2C);
		GrassColor.init(map);
		BlockPos p = new BlockPos(260, 64, 0);
		// Horsetail takes that grass colour; sundew reports -1, meaning no tint.
		assertEquals(List.of(0x4A7F2C, -1), List.of(StandInLauncher.blockColors.getColor(d(HORSETAIL), w, p, 0), StandInLauncher.blockColors.getColor(d(SUNDEW), w, p, 0)));
		// GrassColor is static, so the map is reset to zeros afterwards.
		GrassColor.init(new int[65536]);
	}

	@Test
	public void bakedPotSustainsPlants() {
		// The baked pot must support a larch sapling on its top face.
		assertTrue(BAKED_POT.get().canSustainPlant(d(BAKED_POT), w, new BlockPos(270, 64, 0), UP, (IPlantable) LARCH_SAPLING.get()));
	}

	@Test
	public void tarBucketPlacesTarThatDrips() {
		// Grass at y 63; the tar should end up in the air block above it, at y 64.
		BlockPos grass = new BlockPos(280, 63, 0), above = grass.m_7494_();
		set(grass, Blocks.f_50440_);
		ItemStack bucket = new ItemStack(CenozoicraftModItems.TAR_BUCKET.get());
		// Standing over the grass and looking straight down (pitch 90), so the bucket aims at the
		// grass's top face.
		P.m_7678_(280.5, 64, 0.5, 0, 90);
		P.m_21008_(MAIN_HAND, bucket);
		P.f_8941_.m_6261_(P, w, bucket, MAIN_HAND);
		FluidState tar = w.m_6425_(above);
		// The placed block is the mod's tar, holding a source of its tar fluid with the tar fluid
		// type, and the hand now holds Items.f_42446_.
		assertSame(TAR.get(), at(above).m_60734_());
		assertSame(CenozoicraftModFluids.TAR.get(), tar.m_76152_());
		assertTrue(tar.m_76152_().m_7444_(tar));
		assertSame(CenozoicraftModFluidTypes.TAR_TYPE.get(), ((ForgeFlowingFluid) tar.m_76152_()).getFluidType());
		assertSame(Items.f_42446_, P.m_21120_(MAIN_HAND).m_41720_());
		// Tar buckets have a maximum stack size of one.
		assertEquals(1, CenozoicraftModItems.TAR_BUCKET.get().m_41459_());
		assertSame(CenozoicraftModParticleTypes.TAR_DRIP.get(), ((TarFluid) tar.m_76152_()).m_7792_());
		// For the flowing variant, the amount read from the level property f_75948_ must match the
		// fluid's own amount.
		FluidState flowing = CenozoicraftModFluids.FLOWING_TAR.get().m_76145_();
		assertEquals(flowing.m_61143_(FlowingFluid.f_75948_), flowing.m_76152_().m_7430_(flowing));
		bucket = new ItemStack(CenozoicraftModItems.TAR_BUCKET.get());
		// Looking straight up into open air, the use passes, the same bucket stack stays in hand,
		// and nothing appears from y 65 to 69.
		P.m_7678_(280.5, 64, 0.5, 0, -90);
		P.m_21008_(MAIN_HAND, bucket);
		assertEquals(InteractionResult.PASS, P.f_8941_.m_6261_(P, w, bucket, MAIN_HAND));
		assertSame(bucket, P.m_21120_(MAIN_HAND));
		for (int y = 65; y < 70; y++)
			assertTrue(at(new BlockPos(280, y, 0)).m_60795_());
		// Empties the hand and moves the player back to the origin for later tests.
		P.m_21008_(MAIN_HAND, NO);
		P.m_7678_(0, 64, 0, 0, 0);
	}
}
