// Stand-in for mezz.jei.api.helpers.IJeiHelpers of JEI: gives the GUI helper.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
