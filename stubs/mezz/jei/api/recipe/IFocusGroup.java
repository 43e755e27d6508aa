// Stand-in for mezz.jei.api.recipe.IFocusGroup of JEI: no focus here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
