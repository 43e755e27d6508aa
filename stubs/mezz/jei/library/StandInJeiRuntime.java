// Stand-in for mezz.jei.library.StandInJeiRuntime of JEI: runs plugins, keeps categories, recipes, catalysts and laid-out slots.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<Object, List<Slot>> layouts = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public static StandInJeiRuntime run(IModPlugin... plugins) {
		StandInJeiRuntime jei = new StandInJeiRuntime();
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(jei);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(jei);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(jei);
		IFocusGroup noFocus = new IFocusGroup() {
		};
		for (IRecipeCategory<?> category : jei.categories)
			for (Object recipe : jei.recipes.getOrDefault(category.getRecipeType(), List.of())) {
				List<Slot> slots = new ArrayList<>();
				try {
					((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
						Slot slot = new Slot(role, x, y, new ArrayList<>());
						slots.add(slot);
						return slot;
					}, recipe, noFocus);
					jei.layouts.put(recipe, slots);
				} catch (RuntimeException e) {
					System.err.println("JEI: failed to lay out recipe " + recipe + " of " + category.getRecipeType().getUid() + ": " + e);
				}
			}
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(Arrays.asList(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The record only holds these values, whereas JEI's drawables render the texture region.
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}
}
