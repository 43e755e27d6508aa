/*
 * Adds the mod's knapping and pottery recipes to JEI. It registers one category for each, fills
 * each category with the recipes of the matching type from the client's recipe manager, and sets
 * the leg guard item as the catalyst for knapping.
 */
package net.mcreator.cenozoicraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cenozoicraft.jei_recipes.KnappingSystemRecipe;
import net.mcreator.cenozoicraft.jei_recipes.KnappingSystemRecipeCategory;
import net.mcreator.cenozoicraft.jei_recipes.PotteryRecipe;
import net.mcreator.cenozoicraft.jei_recipes.PotteryRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CenozoicraftModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with its recipe class. registerRecipes and
	 * registerRecipeCatalysts both use these same instances to address a category.
	 */
	public static RecipeType<KnappingSystemRecipe> KnappingSystem_Type = new RecipeType<>(KnappingSystemRecipeCategory.UID, KnappingSystemRecipe.class);
	public static RecipeType<PotteryRecipe> Pottery_Type = new RecipeType<>(PotteryRecipeCategory.UID, PotteryRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("cenozoicraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new KnappingSystemRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PotteryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException if the f_91073_ field is null when
		// JEI calls this method, so recipe registration depends on that field being set by then.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// An empty list from the recipe manager only leaves the category with no recipes.
		List<KnappingSystemRecipe> KnappingSystemRecipes = recipeManager.m_44013_(KnappingSystemRecipe.Type.INSTANCE);
		registration.addRecipes(KnappingSystem_Type, KnappingSystemRecipes);

		List<PotteryRecipe> PotteryRecipes = recipeManager.m_44013_(PotteryRecipe.Type.INSTANCE);
		registration.addRecipes(Pottery_Type, PotteryRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the knapping type gets a catalyst, so this plugin gives the pottery category no
		// catalyst item.
		registration.addRecipeCatalyst(new ItemStack(CenozoicraftModItems.LEG_GUARD.get()), KnappingSystem_Type);
	}
}
