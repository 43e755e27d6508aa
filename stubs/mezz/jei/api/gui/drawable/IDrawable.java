// Stand-in for mezz.jei.api.gui.drawable.IDrawable of JEI: sized drawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
