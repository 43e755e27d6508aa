/*
 * Checks the mod's creatures in the shared test level: spawn-egg health and speed, natural spawn
 * rules per biome tag, several tick-driven behaviours, and their animations, sounds and renderers.
 * Creatures are made with spawn(), set at y 64 and added to the level. Tests keep them at x 300 to
 * 399 so that discard() can remove them after each test, along with the player's held item.
 * Expected values are packed into space- and comma-separated strings that each test splits into
 * rows.
 */
package net.mcreator.cenozoicraft;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.util.RandomSource;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.Minecraft;
import net.mcreator.cenozoicraft.init.CenozoicraftModEntities;
import net.mcreator.cenozoicraft.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

import static net.mcreator.cenozoicraft.Host.ticks;
import static org.junit.jupiter.api.Assertions.*;

public class CreatureJobsTest {
	/**
	 * Spawn rules, one per comma: a creature name, then the biome tags that should allow it. Each
	 * *tag expands to both a minecraft: and a forge: tag, so "mammoth *is_snowy" becomes "mammoth
	 * minecraft:is_snowy forge:is_snowy".
	 */
	static final String[] SPAWNS = "gastornis *is_plains *is_dry/overworld,kelenken *is_forest *is_dry/overworld,mammoth *is_snowy,megaloceros *is_swamp *is_wet/overworld,paraceratherium minecraft:is_hot minecraft:is_jungle,smilodon *is_cold/overworld *is_snowy,woolly_rhinoceros *is_cold/overworld *is_snowy"
			.replaceAll("\\*([^ ,]+)", "minecraft:$1 forge:$1").split(",");
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	public static void load() {
		StandInLauncher.load();
		level = StandInLauncher.level;
		player = StandInLauncher.player;
	}

	static EntityType<?> type(String name) {
		return Host.entry(ForgeRegistries.ENTITY_TYPES, name);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Creates the entity, puts it at y 64 and adds it to the level; the caller picks x and z.
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Gives one fixed position exactly the listed biome tags (none if no tags are given), then
	 * checks the named type's natural spawn rules there with a fresh random source.
	 */
	static boolean canSpawn(String name, String... tags) {
		BlockPos pos = new BlockPos(310, 64, 10);
		level.setBiomeTags(pos, Arrays.stream(tags).map(t -> TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(t))).toArray(TagKey[]::new));
		return SpawnPlacements.checkSpawnRules(type(name), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@AfterEach
	public void discard() {
		player.m_21008_(HAND, ItemStack.f_41583_);
		// Removes every entity in the x range the tests use, so each test starts with no leftover
		// creatures.
		level.entities().stream().filter(e -> e.m_20185_() >= 300 && e.m_20185_() < 400).toList().forEach(Entity::m_146870_);
	}

	@Test
	public void spawnEggsCreateCreaturesWithTheirAttributes() {
		// Rows of name, expected whole-number health and movement speed; the speed must print
		// exactly as written, for example 0.25.
		String[] stats = "gastornis 20 0.25,thylacine 14 0.3,glyptodon 30 0.15,kelenken 24 0.3,mammoth 80 0.2,smilodon 30 0.3,woolly_rhinoceros 50 0.2,megaloceros 30 0.3,paraceratherium 100 0.2,baby_gastornis 10 0.25,baby_kelenken 10 0.25,baby_mammoth 20 0.2".split(",");
		for (int i = 0; i < stats.length; i++) {
			String[] s = stats[i].split(" ");
			// Each egg is used on top of a block 4 apart from x 300, and the newest entity in the
			// level is taken as the one it spawned.
			Host.useOn(new ItemStack(Host.entry(ForgeRegistries.ITEMS, s[0] + "_spawn_egg")), new BlockPos(300 + i * 4, 63, 0), Direction.UP);
			LivingEntity e = (LivingEntity) level.entities().get(level.entities().size() - 1);
			assertEquals(type(s[0]), e.m_6095_());
			assertEquals(stats[i], s[0] + " " + (int) e.m_21223_() + " " + e.m_21133_(Attributes.f_22279_));
			// Row 4, the mammoth, must also have attack damage 10.
			assertTrue(i != 4 || e.m_21133_(Attributes.f_22281_) == 10);
		}
	}

	@Test
	public void naturalSpawningAnswersByEachPredicatesOwnTags() {
		// Every tag mentioned by any rule, without duplicates.
		List<String> all = Arrays.stream(String.join(" ", SPAWNS).split(" ")).filter(s -> s.contains(":")).distinct().toList();
		for (String rule : SPAWNS) {
			List<String> r = List.of(rule.split(" "));
			// With no tags nothing may spawn; with a single tag, spawning succeeds only if that
			// tag is in this creature's own rule. Example: gastornis passes on minecraft:is_plains
			// but fails on minecraft:is_snowy.
			assertFalse(canSpawn(r.get(0)));
			for (String tag : all)
				assertEquals(r.contains(tag), canSpawn(r.get(0), tag), tag);
		}
	}

	@Test
	public void hurtGlyptodonHidesAndItsReturnEndsTheEffects() {
		GlyptodonEntity g = spawn(CenozoicraftModEntities.GLYPTODON.get(), 350, 50);
		// m_5829_ holds while the glyptodon is alive and is false once it is killed at the end.
		assertTrue(g.m_5829_());
		g.m_6469_(g.m_269291_().m_269075_(player), 1);
		// One point of player damage adds two effects whose amplifiers sum to 53, and the next
		// tick switches the animation to hide.
		assertEquals(53, g.m_21124_(MobEffects.f_19597_).m_19564_() + g.m_21124_(MobEffects.f_19606_).m_19564_());
		ticks(1);
		assertEquals("hide", g.animationprocedure);
		// Both effects are reapplied for 1000 ticks (amplifiers 50 and 3), yet they must be gone
		// within 420 ticks with the animation back to empty, so it is not their duration that ends
		// them.
		g.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 50, false, false));
		g.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3, false, false));
		ticks(420);
		assertFalse(g.m_21023_(MobEffects.f_19597_) || g.m_21023_(MobEffects.f_19606_));
		assertEquals("empty", g.animationprocedure);
		g.m_6469_(g.m_269291_().m_269264_(), 1000);
		assertFalse(g.m_5829_());
	}

	@Test
	public void kelenkenInLoveMateOnlyWhenTamed() {
		// i % 2 and i / 2 give x 320, 321, 320, 321 and z 0, 0, 50, 50: an untamed pair near z 0
		// and a tamed pair (i above 1) near z 50, each one fed Items.f_42579_.
		for (int i = 0; i < 4; i++) {
			KelenkenEntity k = spawn(CenozoicraftModEntities.KELENKEN.get(), 320 + i % 2, i / 2 * 50);
			k.m_7105_(i > 1);
			player.m_21008_(HAND, new ItemStack(Items.f_42579_));
			k.m_6071_(player, HAND);
		}
		ticks(61);
		// After 61 ticks a fifth kelenken must exist near z 50 and none extra near z 0, so only
		// the tamed pair bred.
		assertEquals(List.of(false, false, true, true, true), level.entities().stream().filter(e -> e instanceof KelenkenEntity && e.m_20185_() >= 300 && e.m_20185_() < 400).map(e -> e.m_20189_() > 25).toList());
	}

	/**
	 * Spawns a mammoth at z 60 with the given health, lets the player hit it for 1 and runs one
	 * tick.
	 */
	MammothEntity hurtMammoth(float health, double x) {
		MammothEntity m = spawn(CenozoicraftModEntities.MAMMOTH.get(), x, 60);
		m.m_21153_(health);
		m.m_6469_(m.m_269291_().m_269075_(player), 1);
		ticks(1);
		return m;
	}

	@Test
	public void mammothTurnsOnThePlayerFromFortyHealthElseFlees() {
		// At 41 health the hit leaves 40 and the mammoth targets the player; at 40.5 it leaves
		// 39.5, and the mammoth has no target but is walking.
		assertEquals(player, hurtMammoth(41, 330).m_5448_());
		MammothEntity w = hurtMammoth(40.5f, 336);
		assertNull(w.m_5448_());
		assertTrue(w.isWalking());
	}

	@Test
	public void setAnimationIsPlayedNextTick() throws Exception {
		double x = 300;
		// Each creature spawns 4 apart from x 304; setAnimation and animationprocedure are reached
		// by reflection.
		for (String name : "glyptodon kelenken mammoth smilodon woolly_rhinoceros megaloceros paraceratherium baby_gastornis baby_kelenken baby_mammoth".split(" ")) {
			Entity e = spawn(type(name), x += 4, 70);
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "roar");
			ticks(1);
			// One tick later the field holds roar, and the procedure controller has queued roar to
			// play once.
			assertEquals("roar", e.getClass().getField("animationprocedure").get(e));
			var c = ((GeoAnimatable) e).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals("PLAY_ONCE:roar", c.getCurrentRawAnimation().getAnimationStages().get(0).toString());
		}
	}

	@Test
	public void creaturesPlayTheirRegisteredSounds() throws Exception {
		// Rows: entity name, sound prefix, hurt suffix and an optional death suffix; with no
		// fourth word the hurt suffix also serves for death. Example: woolly_rhinoceros expects
		// woollyrhino_idle, woollyrhino_hurt and woollyrhino_struggle.
		String[] table = "gastornis gastornis hurt,thylacine thylacine hurts,kelenken kelenken hurt struggle,mammoth mammoth hurt struggle,smilodon smilodon hurt,woolly_rhinoceros woollyrhino hurt struggle,paraceratherium paraceratherium hurt".split(",");
		for (int i = 0; i < table.length; i++) {
			String[] t = table[i].split(" ");
			LivingEntity e = (LivingEntity) spawn(type(t[0]), 360 + 5 * i, 80);
			// The idle sound is read through m_7515_ by reflection; generic damage of 1 and then
			// 1000 checks the most recently played hurt and death sounds.
			assertEquals(sound(t[1] + "_idle"), e.getClass().getMethod("m_7515_").invoke(e));
			e.m_6469_(e.m_269291_().m_269264_(), 1);
			assertEquals(sound(t[1] + "_" + t[2]), last());
			e.m_6469_(e.m_269291_().m_269264_(), 1000);
			assertEquals(sound(t[1] + "_" + t[t.length - 1]), last());
		}
	}

	static Object sound(String name) {
		return Host.entry(ForgeRegistries.SOUND_EVENTS, name);
	}

	static Object last() {
		// First entry of the latest played-sound record.
		return level.playedSounds.get(level.playedSounds.size() - 1)[0];
	}

	@Test
	public void renderersHaveTheirModelsAndLayersBake() throws Exception {
		// Every registered layer definition must bake.
		StandInLauncher.layerDefinitions.values().forEach(d -> assertNotNull(d.get().m_171564_()));
		assertEquals(15, StandInLauncher.entityRenderers.size());
		for (EntityType<?> t : StandInLauncher.entityRenderers.keySet()) {
			EntityRenderer r = StandInLauncher.entityRenderers.get(t);
			Entity e = t.m_20615_(Minecraft.m_91087_().f_91073_);
			List<RenderType> used = new ArrayList<>();
			// Buffer source that only records each requested render type and hands back no buffer.
			r.m_7392_(e, 0, 0, new PoseStack(), type -> {
				used.add(type);
				return null;
			}, 0);
			// Holds the first render type's texture and, for GeckoLib renderers, the model and
			// animation resources; all must sit under the cenozoicraft textures/entities, geo and
			// animations paths.
			String res = used.get(0).texture() + (r instanceof GeoEntityRenderer g ? " " + g.getGeoModel().getModelResource((GeoAnimatable) e) + " " + g.getGeoModel().getAnimationResource((GeoAnimatable) e) : "");
			assertTrue(res.matches("cenozoicraft:textures/entities/\\S+( cenozoicraft:geo/\\S+ cenozoicraft:animations/\\S+)?"), res);
		}
	}
}
