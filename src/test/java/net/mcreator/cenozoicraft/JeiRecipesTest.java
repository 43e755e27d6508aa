/*
 * Checks the two JEI categories the mod registers, with their backgrounds, icons and slot layouts,
 * that recipes reach the client unchanged, and that a recipe without output is refused while the
 * rest load. Each test calls StandInLauncher.load and reads the StandInJeiRuntime and recipe
 * managers it exposes. The static helpers flatten recipes and layouts to strings so whole lists
 * compare at once; layout lists are sorted so the runtime's recipe order does not matter.
 */
package net.mcreator.cenozoicraft;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJeiRuntime;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.loading.StandInLauncher;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.client.Minecraft;

import net.mcreator.cenozoicraft.jei_recipes.PotteryRecipe;
import net.mcreator.cenozoicraft.jei_recipes.KnappingSystemRecipe;
import net.mcreator.cenozoicraft.init.CenozoicraftModJeiPlugin;
import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;

import org.junit.jupiter.api.Test;

import java.util.stream.Collectors;
import java.util.List;
import java.util.Arrays;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertEquals;

public class JeiRecipesTest {
	static String ids(List<ItemStack> stacks) {
		// Prints each stack as its registry path without namespace, joined as [a,b].
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(",", "[", "]"));
	}

	static String desc(Recipe<?> r) {
		// Gives id, ingredient alternatives, result and count, e.g.
		// cenozoicraft:t[[flint,obsidian]]>[knapped_flint_club]*2.
		return r.m_6423_() + "" + r.m_7527_().stream().map(i -> ids(Arrays.asList(i.m_43908_()))).toList() + ">" + ids(List.of(r.m_8043_(null))) + "*" + r.m_8043_(null).m_41613_();
	}

	static List<String> layouts(StandInJeiRuntime jei, IRecipeCategory<?> category) {
		return jei.recipes.get(category.getRecipeType()).stream()
				.map(r -> jei.layouts.get(r).stream().map(s -> s.role().name().charAt(0) + "" + s.x() + "," + s.y() + ids(s.ingredients())).collect(Collectors.joining(" "))).sorted().toList();
	}

	static Object icon(IRecipeCategory<?> category) {
		// The icon must be a StandInJeiRuntime.Drawable wrapping an ItemStack, or the casts fail.
		return ((ItemStack) ((StandInJeiRuntime.Drawable) category.getIcon()).ingredient()).m_41720_();
	}

	static String drawable(Object d) {
		StandInJeiRuntime.Drawable drawable = (StandInJeiRuntime.Drawable) d;
		return drawable.texture() + " " + drawable.width() + "x" + drawable.height();
	}

	@Test
	public void jeiShowsKnappingAndPotteryWithTheirLayouts() {
		StandInLauncher.load();
		StandInJeiRuntime jei = StandInLauncher.jei;
		assertEquals(2, jei.categories.size());
		IRecipeCategory<?> knapping = jei.categories.get(0), pottery = jei.categories.get(1);
		assertEquals(CenozoicraftModJeiPlugin.KnappingSystem_Type, knapping.getRecipeType());
		assertEquals("cenozoicraft:textures/screens/knapping_gui.png 128x128", drawable(knapping.getBackground()));
		assertEquals(CenozoicraftModItems.LEG_GUARD.get(), icon(knapping));
		// The leg guard is both the knapping icon and its first catalyst.
		assertEquals(CenozoicraftModItems.LEG_GUARD.get(), jei.catalysts.get(knapping.getRecipeType()).get(0).m_41720_());
		assertEquals(CenozoicraftModJeiPlugin.Pottery_Type, pottery.getRecipeType());
		assertEquals("cenozoicraft:textures/screens/jeipotterygui.png 80x80", drawable(pottery.getBackground()));
		assertEquals(CenozoicraftModBlocks.POTTERS_WHEEL.get().m_5456_(), icon(pottery));
		List<String> expected = new ArrayList<>();
		for (String step : new String[]{"flint knapped_flint_stage_1", "knapped_flint_stage_1 knapped_flint_club", "knapped_flint_club knapped_flint_spear_head",
				"knapped_flint_spear_head knapped_flint_knife_head", "knapped_flint_knife_head knapped_flint_arrow_head", "obsidian knapped_obsidian_stage_1",
				"knapped_obsidian_stage_1 knapped_obsidian_club_head", "knapped_obsidian_club_head knapped_obsidian_spearhead",
				"knapped_obsidian_spearhead knapped_obsidian_knifehead", "knapped_obsidian_knifehead knapped_obsidian_arrowhead", "obsidian_shard knapped_obsidian_knifehead"}) {
			String[] s = step.split(" ");
			// Each of the eleven steps puts the same item in inputs at 0,20 and 10,20 and its
			// output at 20,20, chaining flint and obsidian through their stages.
			expected.add("I0,20[" + s[0] + "] I10,20[" + s[0] + "] O20,20[" + s[1] + "]");
		}
		assertEquals(expected.stream().sorted().toList(), layouts(jei, knapping));
		expected.clear();
		for (String pot : new String[]{"unglazed_bowl  clay_ball clay_ball nope nope yep", "unglazed_pot clay_ball clay_ball clay_ball nope nope nope",
				"unglazed_jar clay_ball clay_ball clay_ball yep nope nope", "unglazed_vase clay_ball clay_ball clay_ball yep nope yep"}) {
			String[] s = pot.split(" ");
			// Three inputs sit in a column at x 0 and three at x 20, y 25, 40 and 55, plus
			// clay_right_click at 35,5; the bowl's double space makes s[1] empty, so its first
			// slot expects [].
			expected.add("I0,25[" + s[1] + "] I0,40[" + s[2] + "] I0,55[" + s[3] + "] O60,40[" + s[0] + "] I20,25[" + s[4] + "] I20,40[" + s[5] + "] I20,55[" + s[6] + "] I35,5[clay_right_click]");
		}
		assertEquals(expected.stream().sorted().toList(), layouts(jei, pottery));
		String printed = Host.mainOutput();
		// The knapping line must be followed directly by the pottery line.
		assertTrue(printed.contains("JEI category cenozoicraft:knapping_system: 11 recipes, catalysts [cenozoicraft:leg_guard]\nJEI category cenozoicraft:pottery: 4 recipes"), printed);
	}

	@Test
	public void recipesSentThroughTheNetworkKeepIngredientsAndOutput() {
		StandInLauncher.load();
		RecipeManager server = StandInLauncher.level.m_7465_(), client = Minecraft.m_91087_().f_91073_.m_7465_();
		// The client manager must hold the same recipes in the same order as the server, compared
		// through desc.
		assertEquals(server.m_44013_(KnappingSystemRecipe.Type.INSTANCE).stream().map(JeiRecipesTest::desc).toList(), client.m_44013_(KnappingSystemRecipe.Type.INSTANCE).stream().map(JeiRecipesTest::desc).toList());
		assertEquals(server.m_44013_(PotteryRecipe.Type.INSTANCE).stream().map(JeiRecipesTest::desc).toList(), client.m_44013_(PotteryRecipe.Type.INSTANCE).stream().map(JeiRecipesTest::desc).toList());
		KnappingSystemRecipe read = KnappingSystemRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("cenozoicraft:t"),
				JsonParser.parseString("{\"ingredients\":[[{\"item\":\"minecraft:flint\"},{\"item\":\"minecraft:obsidian\"}]],\"output\":{\"item\":\"cenozoicraft:knapped_flint_club\",\"count\":2}}").getAsJsonObject());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		KnappingSystemRecipe.Serializer.INSTANCE.m_6178_(buf, read);
		// Writing to a buffer and reading back under the same id must keep every part desc prints.
		assertEquals("cenozoicraft:t[[flint,obsidian]]>[knapped_flint_club]*2", desc(KnappingSystemRecipe.Serializer.INSTANCE.m_8005_(read.m_6423_(), buf)));
	}

	@Test
	public void aRecipeWithoutOutputIsRefusedWhileTheOthersLoad() {
		StandInLauncher.load();
		RecipeManager server = StandInLauncher.level.m_7465_();
		// The refusal is logged under the failing recipe's id with the parse error, while 11
		// knapping and 4 pottery recipes still load.
		assertTrue(server.errors.contains("cenozoicraft:no_output: com.google.gson.JsonSyntaxException: Missing output, expected to find a JsonObject"), server.errors.toString());
		assertEquals(11, server.m_44013_(KnappingSystemRecipe.Type.INSTANCE).size());
		assertEquals(4, server.m_44013_(PotteryRecipe.Type.INSTANCE).size());
	}
}
