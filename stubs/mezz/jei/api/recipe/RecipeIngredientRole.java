// Stand-in for mezz.jei.api.recipe.RecipeIngredientRole of JEI: slot role.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
