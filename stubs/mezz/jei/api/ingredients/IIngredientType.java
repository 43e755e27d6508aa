// Stand-in for mezz.jei.api.ingredients.IIngredientType of JEI: an ingredient kind.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
