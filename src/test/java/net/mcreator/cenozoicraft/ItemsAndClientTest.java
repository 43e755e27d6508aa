/*
 * Checks the mod's items, client renderers, particles and creative tab after one StandInLauncher
 * load shared by the whole class. Food, weapon and armour cases are compact spec strings that the
 * test rebuilds from registry values and compares as text, so a mismatch shows the whole row. The
 * spit test places blocks at x 500 and 501, y 64, and clear removes them and empties the main hand
 * after each test so the shared player and level start alike.
 */
package net.mcreator.cenozoicraft;

import net.minecraftforge.registries.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.world.item.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.particle.*;
import net.minecraft.client.Minecraft;
import net.mcreator.cenozoicraft.init.*;
import net.mcreator.cenozoicraft.client.particle.SnowParticle1Particle;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.regex.*;
import java.util.*;
import java.nio.file.*;

import static net.minecraftforge.fml.loading.StandInLauncher.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static net.mcreator.cenozoicraft.init.CenozoicraftModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

public class ItemsAndClientTest {
	/**
	 * Each entry is a name and a nutrition and saturation-modifier pair for the raw form, then, if
	 * a second pair follows, one for the cooked form; an entry with one pair is a single item
	 * under exactly that name.
	 */
	static final String FOODS = "gastornis 2 .3 6 .6,paraceratherium 4 .3 9 .8,mammoth 4 .3 10 .8,glyptodon 3 .3 7 .6,rhino_meat 3 .3 8 .8,megaloceros_venison 3 .3 8 .8,cooked_larch_bolete 4 .4,cloudberry 2 .1,cranberries 2 .1,cloudberry_pie 8 .3,mammoth_chunk_stew 10 .8,bog_soup_item 6 .6";
	final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Records the render type of every buffer request and returns null, so the test sees which
	 * textures were asked for rather than what was drawn.
	 */
	final MultiBufferSource buffers = t -> {
		drawn.add(t);
		return null;
	};

	@BeforeAll
	public static void start() {
		load();
	}

	@AfterEach
	public void clear() {
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		for (int x = 500; x < 502; x++)
			player.f_8941_.m_9280_(new BlockPos(x, 64, 0));
	}

	static Item item(String name) {
		return Host.entry(ForgeRegistries.ITEMS, name);
	}

	/**
	 * Fills the player's food data from food and 0, then uses the stack from the main hand; at 20
	 * the use must report FAIL and below it CONSUME, and 32 ticks then let eating finish before
	 * the same FoodData is returned.
	 */
	static FoodData eat(ItemStack stack, int food) {
		FoodData data = player.m_36324_();
		data.m_38705_(food);
		data.m_38717_(0);
		player.m_21008_(MAIN_HAND, stack);
		assertEquals(food < 20 ? CONSUME : FAIL, stack.m_41720_().m_7203_(level, player, MAIN_HAND).m_19089_());
		Host.ticks(32);
		return data;
	}

	static String rows(String spec, java.util.function.Function<Item, ?> row) {
		// Drops everything from the first space of each comma-separated entry to keep only names,
		// then rebuilds name plus row(item); the result equals spec only when every printed value
		// matches, e.g. flint_knife must print 3.0 131.
		return Arrays.stream(spec.replaceAll(" [^,]*", "").split(",")).map(n -> n + " " + row.apply(item(n))).reduce((a, b) -> a + "," + b).get();
	}

	static Particle particle(RegistryObject<SimpleParticleType> type, double dx, double dy) {
		// Asks the provider registered for type to create a particle at 500, 70, 0 in the client
		// level with velocity dx, dy, 0.
		return ((ParticleProvider<SimpleParticleType>) particleProviders.get(type.get())).m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 500, 70, 0, dx, dy, 0);
	}

	@Test
	public void eachFoodFeedsItsNutritionAndSaturation() {
		// A two-pair entry splits in two, e.g. gastornis 2 .3 6 .6 becomes raw_gastornis 2 .3 and
		// cooked_gastornis 6 .6; one-pair entries do not match the pattern and stay as they are.
		for (String food : FOODS.replaceAll("([a-z_]+)( [^ ,]+ [^ ,]+)( [^ ,]+ [^ ,]+)", "raw_$1$2,cooked_$1$3").split(",")) {
			String[] f = food.split(" ");
			int n = Integer.parseInt(f[1]);
			FoodData data = eat(new ItemStack(item(f[0])), 0);
			// Eating from 0, the expected second value is nutrition × modifier × 2 capped at
			// nutrition: raw_gastornis gives 2 × 0.3 × 2 = 1.2, cooked_mammoth gives 10 × 0.8 × 2
			// = 16, capped to 10.
			assertEquals(n + " " + Math.min(n * Float.parseFloat(f[2]) * 2, n), data.m_38702_() + " " + data.m_38722_(), food);
			assertTrue(player.m_21205_().m_41619_());
			// The flag must be true exactly for the raw_ and cooked_ pairs, which leaves out
			// cooked_larch_bolete and the single foods.
			assertEquals(f[0].matches("(raw|cooked)_(?!larch).*"), item(f[0]).m_41473_().m_38746_());
			// Only mammoth_chunk_stew and bog_soup_item match the pattern and expect 1; every
			// other food expects 64.
			assertEquals(f[0].matches(".*_s(tew|oup).*") ? 1 : 64, item(f[0]).m_41459_());
			// Each raw food must give less nutrition than its cooked form, e.g. raw_mammoth 4
			// against cooked_mammoth 10.
			assertTrue(!f[0].startsWith("raw") || n < item(f[0].replace("raw", "cooked")).m_41473_().m_38744_());
		}
	}

	@Test
	public void weaponsAreSwordsOfTheirTierOrAShield() {
		String spec = "flint_knife 3.0 131,obsidian_knife 4.0 250,saber_dagger 5.0 200,flint_club 6.0 131,obsidian_club 7.0 250,glyptodon_shield shield 400";
		assertEquals(spec, rows(spec, i -> (i instanceof SwordItem s ? s.m_43299_() : i instanceof ShieldItem ? "shield" : "") + " " + i.m_41462_()));
	}

	@Test
	public void armourGuardsItsSlotWithItsMaterial() {
		String spec = "hunter_set_chestplate CHEST 5 192,pelt_armor_helmet HEAD 1 88,pelt_armor_chestplate CHEST 3 128,pelt_armor_leggings LEGS 2 120,pelt_armor_boots FEET 1 104";
		assertEquals(spec, rows(spec, i -> ((ArmorItem) i).m_40402_() + " " + ((ArmorItem) i).m_40404_() + " " + i.m_41462_()));
	}

	@Test
	public void plainItemsStackAndRarityOfTheirClass() {
		// Keeps items whose class directly extends Item and declares no methods, whose m_41472_ is
		// false and whose name starts with cenozoicraft; 28 must remain, each ending in 64 and
		// COMMON.
		List<String> plain = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getClass().getSuperclass() == Item.class && i.getClass().getDeclaredMethods().length == 0 && !i.m_41472_()).map(i -> i + " " + i.m_41459_() + " " + i.m_41460_(new ItemStack(i))).filter(p -> p.startsWith("cenozoicraft")).toList();
		assertEquals(28, plain.size());
		assertTrue(plain.stream().allMatch(p -> p.endsWith(" 64 COMMON")));
	}

	@Test
	public void placedSpitsAnimateAndRender() {
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(500 + i, 64, 0);
			Item spit = item(i == 0 ? "spit_blank" : "spit_raw_meat");
			String k = "Spit" + (i == 0 ? "Blank" : "RawMeat");
			ItemStack stack = new ItemStack(spit);
			Host.useOn(stack, pos, Direction.UP);
			assertTrue(stack.m_41619_());
			var be = level.m_7702_(pos);
			assertEquals(k + "TileEntity", be.getClass().getSimpleName());
			tick();
			// One tick after placing, controller 0 must be running the looping idle animation.
			assertEquals("RawAnimation[LOOP:idle]", ((GeoAnimatable) be).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().toString());
			BlockEntityRenderer r = blockEntityRenderers.get(be.m_58903_());
			assertEquals(k + "TileRenderer", r.getClass().getSimpleName());
			// The block renderer and then the item renderer each request a buffer, so the two
			// spits record four render types in that order.
			r.m_6922_(be, 0, new PoseStack(), buffers, 0, 0);
			BlockEntityWithoutLevelRenderer ir = IClientItemExtensions.of(spit).getCustomRenderer();
			assertEquals(k + "DisplayItemRenderer", ir.getClass().getSimpleName());
			ir.m_108829_(new ItemStack(spit), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		}
		// Stripping the texture path and suffix leaves the spit name, giving blank twice then
		// rawmeat twice.
		assertEquals("[blank, blank, rawmeat, rawmeat]", drawn.stream().map(t -> t.texture().toString().replaceAll("cenozoicraft:textures/block/spit|texture.png", "")).toList().toString());
	}

	@Test
	public void particlesMoveAgeAndSnowTurns() {
		for (RegistryObject<SimpleParticleType> type : List.of(SNOW_PARTICLE_1, TAR_DRIP, BLOOD_DROP)) {
			Particle p = particle(type, 0.5, -0.1);
			for (int i = 0; i < 5; i++)
				p.m_5989_();
			// After five ticks every particle must report 5, a value below 70 and m_107276_ true;
			// f_107212_ must still equal the spawn x of 500 only for BLOOD_DROP, though each was
			// given dx 0.5.
			assertTrue(p.f_107224_ == 5 && p.f_107213_ < 70 && p.m_107276_() && (p.f_107212_ == 500) == (type == BLOOD_DROP));
			assertEquals(p instanceof SnowParticle1Particle ? 0.5f : 0f, p.f_107231_, 1e-5);
		}
	}

	@Test
	public void tabShowsMammothSkullAndEntriesInSourceOrder() throws Exception {
		CreativeModeTab tab = CenozoicraftModTabs.CENOZOICRAFT.get();
		assertSame(CenozoicraftModBlocks.MAMMOTH_SKULL.get().m_5456_(), tab.m_40787_().m_41720_());
		// The expected order is read from the tab source: each tabData.m_246326_(X.ABC_DEF) call
		// yields cenozoicraft:abc_def; the path is relative, so the test must run from the project
		// root.
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(\\w+\\.(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/cenozoicraft/init/CenozoicraftModTabs.java")));
		List<String> expected = new ArrayList<>();
		while (m.find())
			expected.add("cenozoicraft:" + m.group(1).toLowerCase());
		assertEquals(130, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(i -> i.m_41720_().toString()).toList());
	}

	@Test
	public void onlyHungryPlayersEatFood() {
		ItemStack meat = new ItemStack(item("raw_mammoth"), 2);
		assertEquals("20 2", eat(meat, 20).m_38702_() + " " + meat.m_41613_());
		FoodData d = eat(meat, 18);
		// From 18, raw_mammoth's 4 nutrition reaches 20 and its saturation is 4 × 0.3 × 2 = 2.4,
		// using one of the two items.
		assertEquals("20 2.4 1", d.m_38702_() + " " + d.m_38722_() + " " + player.m_21205_().m_41613_());
		player.m_21008_(MAIN_HAND, new ItemStack(item("mammoth_hide")));
		assertEquals(PASS, item("mammoth_hide").m_7203_(level, player, MAIN_HAND).m_19089_());
		assertFalse(player.m_6117_());
	}

	@Test
	public void particlesEndAtTheirLifetime() {
		Particle snow = particle(SNOW_PARTICLE_1, 0, 0);
		for (int i = 0; i < 100; i++)
			snow.m_5989_();
		// Snow survives 100 calls to m_5989_ and is gone after the 101st.
		assertTrue(snow.m_107276_());
		snow.m_5989_();
		assertFalse(snow.m_107276_());
	}
}
