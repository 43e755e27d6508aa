/*
 * Exercises thrown spears, their hits and drops, and the paralysis, scratches and bleeding effects
 * in the StandInLauncher world, loaded again before each test. Every test works at x 400 to 499 so
 * mine can tell its entities and drops from others'. clear discards those entities apart from the
 * player, resets the hand, position and paralysis, and restores each block recorded in placed.
 * Impacts come either from ticking the world or from calling the hit handlers directly through
 * reflection.
 */
package net.mcreator.cenozoicraft;

import net.mcreator.cenozoicraft.entity.*;
import net.mcreator.cenozoicraft.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import java.util.*;

import static net.mcreator.cenozoicraft.Host.ticks;
import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.cenozoicraft.init.CenozoicraftModItems.*;
import static net.mcreator.cenozoicraft.init.CenozoicraftModEntities.*;
import static net.mcreator.cenozoicraft.init.CenozoicraftModMobEffects.*;

public class SpearsAndEffectsTest {
	static ServerLevel level;
	static Player player;
	/**
	 * Positions set changed, in order, so clear can put each back after the test.
	 */
	final List<BlockPos> placed = new ArrayList<>();

	@BeforeEach
	void load() {
		StandInLauncher.load();
		level = StandInLauncher.level;
		player = StandInLauncher.player;
	}

	@AfterEach
	void clear() {
		level.entities().stream().filter(e -> e != player && mine(e.m_20185_())).toList().forEach(Entity::m_146870_);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_7678_(0, 64, 0, 0, 0);
		player.m_21195_(PARALYSIS.get());
		placed.forEach(p -> level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3));
	}

	static boolean mine(double x) {
		return x >= 400 && x < 500;
	}

	void set(int x, int y, int z, Block b) {
		placed.add(new BlockPos(x, y, z));
		level.m_7731_(placed.get(placed.size() - 1), b.m_49966_(), 3);
	}

	static LivingEntity mob(int x, int z) {
		return MAMMOTH.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.SPAWNER);
	}

	static Entity throwSpear(Item item, double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the newest entity in the level's list as the thrown projectile.
		return level.entities().get(level.entities().size() - 1);
	}

	static List<Item> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && mine(e.m_20185_())).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static void hit(Entity p, HitResult r) throws Exception {
		// Chooses the entity-hit or block-hit handler by result type; getMethod finds public
		// methods only, so the handler must be public on the class or a superclass.
		p.getClass().getMethod(r instanceof EntityHitResult ? "m_5790_" : "m_8060_", r.getClass()).invoke(p, r);
	}

	static boolean heard(int from, String id) {
		// Only sounds played since index from count, matched by their first element against the
		// cenozoicraft sound of that id.
		return level.playedSounds.subList(from, level.playedSounds.size()).stream().anyMatch(s -> s[0] == Host.entry(ForgeRegistries.SOUND_EVENTS, id));
	}

	@Test
	public void usingEachSpearThrowsItsProjectileAway() {
		for (Object[] s : new Object[][]{{HUNTING_SPEAR.get(), HuntingSpearProjectileEntity.class}, {OBSIDIAN_HUNTING_SPEAR.get(), ObsidianHuntingSpearProjectileEntity.class},
				{FISHING_SPEAR_ITEM.get(), FishingSpearProjectileEntity.class}}) {
			int sounds = level.playedSounds.size();
			Entity p = throwSpear((Item) s[0], 410, 64, 5, -90, 0);
			assertEquals(s[1], p.getClass());
			// Thrown at yaw -90, the first component of its motion must exceed 1.
			assertTrue(p.m_20184_().f_82479_ > 1);
			assertTrue(heard(sounds, "spear_throw"));
			// Each throw uses one of the two spears given.
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	public void thrownSpearsHitACreatureAndAWaterBed() {
		mob(416, 10);
		int sounds = level.playedSounds.size();
		Entity p = throwSpear(HUNTING_SPEAR.get(), 410, 64, 10, -90, 0);
		// Ticks until the projectile leaves the level, stopping after 10; the mammoth six blocks
		// ahead at z 10 is its target.
		for (int i = 0; i < 10 && level.entities().contains(p); i++)
			ticks(1);
		assertFalse(level.entities().contains(p));
		assertEquals(List.of(HUNTING_SPEAR.get()), drops());
		assertTrue(heard(sounds, "spear_hit"));
		// clear runs mid-test so the first spear's drop is gone before the column at 420, 20 is
		// built: f_50080_ at y 63 under four f_49990_ blocks.
		clear();
		set(420, 63, 20, Blocks.f_50080_);
		for (int y = 64; y < 68; y++)
			set(420, y, 20, Blocks.f_49990_);
		p = throwSpear(FISHING_SPEAR_ITEM.get(), 420.5, 68, 20.5, 0, 90);
		ticks(5);
		assertFalse(level.entities().contains(p));
		assertTrue(drops().contains(FISHING_SPEAR_ITEM.get()));
		assertEquals(64, (int) p.m_20186_());
	}

	@Test
	public void paralysisSlowsAndJittersUntilItEnds() {
		player.m_7678_(400, 64, 30, -90, 10);
		MobEffectInstance e = CenozoicraftModPotions.PARALYSIS_POTION.get().m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), false, true));
		ticks(1);
		// One tick under paralysis must shift m_146908_ from the -90 set above to -94 and add
		// f_19597_ at amplifier 2; twelve ticks after removal both angles are back and f_19597_ is
		// gone.
		assertEquals(-94, player.m_146908_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_21195_(PARALYSIS.get());
		ticks(12);
		assertEquals(-90, player.m_146908_());
		assertEquals(10, player.m_146909_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	public void scratchesDripBloodEachTick() {
		LivingEntity m = mob(450, 40);
		m.m_7292_(new MobEffectInstance(SCRATCHES.get(), 3, 0, false, true));
		int from = level.sentParticles.size();
		ticks(5);
		// A three-tick effect over five ticks must send exactly 3 BLOOD_DROP particles inside this
		// test's x range, one per tick while it lasts.
		assertEquals(3, level.sentParticles.subList(from, level.sentParticles.size()).stream().filter(s -> s[0] == CenozoicraftModParticleTypes.BLOOD_DROP.get() && mine((double) s[1])).count());
	}

	@Test
	public void bleedingIsAHarmfulEffectThatCountsDown() {
		MobEffect bleeding = Host.entry(ForgeRegistries.MOB_EFFECTS, "bleeding");
		assertEquals(MobEffectCategory.HARMFUL, bleeding.m_19483_());
		LivingEntity m = mob(460, 50);
		m.m_7292_(new MobEffectInstance(bleeding, 3, 0, false, true));
		ticks(1);
		// Duration 3 drops to 2 after one tick, and two more ticks end it.
		assertEquals(2, m.m_21124_(bleeding).m_19557_());
		ticks(2);
		assertFalse(m.m_21023_(bleeding));
	}

	@Test
	public void huntingSpearsBleedByTheirOdds() throws Exception {
		LivingEntity m = mob(470, 60);
		MobEffect bleeding = BLEEDING.get();
		// Rows are projectile type, expected amplifier and chance in percent: 30 for the hunting
		// spear, 80 for obsidian.
		for (Object[] s : new Object[][]{{HUNTING_SPEAR_PROJECTILE.get(), 0, 30}, {OBSIDIAN_HUNTING_SPEAR_PROJECTILE.get(), 1, 80}}) {
			int bled = 0;
			for (int i = 0; i < 400; i++) {
				// Clearing the effect before each hit makes every one of the 400 trials count on
				// its own.
				m.m_21195_(bleeding);
				Entity p = ((EntityType<?>) s[0]).m_20615_(level);
				p.m_6034_(470, 65, 60);
				hit(p, new EntityHitResult(m));
				MobEffectInstance e = m.m_21124_(bleeding);
				if (e != null) {
					bled++;
					assertEquals(s[1], e.m_19564_());
					assertTrue(e.m_19557_() >= 150 && e.m_19557_() <= 400);
				}
			}
			// 400 trials expect 120 bleeds at 30 percent and 320 at 80 percent, within 45 either
			// way.
			assertEquals((int) s[2] * 4, bled, 45);
		}
	}

	@Test
	public void fishingLootOnlyUnderWater() throws Exception {
		for (int water = 1; water >= 0; water--) {
			set(480, 65, 70, water == 1 ? Blocks.f_49990_ : Blocks.f_50016_);
			for (int i = 0; i < 210; i++) {
				Entity p = FISHING_SPEAR_PROJECTILE.get().m_20615_(level);
				p.m_6034_(480.5, 64.5, 70.5);
				hit(p, new BlockHitResult(p.m_20182_(), Direction.UP, new BlockPos(480, 63, 70), false));
			}
			List<Item> d = drops();
			assertEquals(210, d.stream().filter(i -> i == FISHING_SPEAR_ITEM.get()).count());
			Set<Item> caught = new HashSet<>(d);
			caught.remove(FISHING_SPEAR_ITEM.get());
			assertEquals(water == 1 ? Set.of(Items.f_42526_, Items.f_42527_, Items.f_42528_) : Set.of(), caught);
			// With the block in place 210 hits must add about 120 extra items, within 30; without
			// it, none.
			assertEquals(water * 120, d.size() - 210, water * 30);
			// Called between passes so the second pass counts only its own drops.
			clear();
		}
	}

	@Test
	public void theSpearThatComesBackIsTheOneThrown() throws Exception {
		LivingEntity m = mob(490, 80);
		for (Item spear : List.of(HUNTING_SPEAR.get(), OBSIDIAN_HUNTING_SPEAR.get(), FISHING_SPEAR_ITEM.get())) {
			Entity p = throwSpear(spear, 490, 64, 90, 0, 0);
			hit(p, new EntityHitResult(m));
			p = throwSpear(spear, 490, 64, 90, 0, 0);
			int sounds = level.playedSounds.size();
			hit(p, new BlockHitResult(p.m_20182_(), Direction.UP, p.m_20183_(), false));
			assertFalse(level.entities().contains(p));
			// Drops are picked by z 90, the lane both throws use: the first from the creature hit,
			// the second from the block hit.
			List<ItemEntity> d = level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20189_() == 90).map(e -> (ItemEntity) e).toList();
			assertEquals(List.of(spear, spear), d.stream().map(i -> i.m_32055_().m_41720_()).toList());
			// The block-hit drop must sit exactly 1 higher than the spear's m_20186_.
			assertEquals(p.m_20186_() + 1, d.get(1).m_20186_());
			// The fishing spear is exempt from the hit sound check.
			assertTrue(spear == FISHING_SPEAR_ITEM.get() || heard(sounds, "spear_hit"));
			d.forEach(Entity::m_146870_);
		}
	}
}
