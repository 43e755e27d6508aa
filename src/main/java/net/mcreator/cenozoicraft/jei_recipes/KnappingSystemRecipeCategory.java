/*
 * JEI category that displays KnappingSystemRecipe entries under the recipe type kept in
 * CenozoicraftModJeiPlugin.KnappingSystem_Type, titled "Knapping". Its background is the 128 by
 * 128 region at the top-left of knapping_gui.png, and its icon is a LEG_GUARD stack. Both are
 * built once in the constructor and returned unchanged afterwards. setRecipe places two input
 * slots and one output slot along y = 20.
 */
package net.mcreator.cenozoicraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.mcreator.cenozoicraft.init.CenozoicraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class KnappingSystemRecipeCategory implements IRecipeCategory<KnappingSystemRecipe> {

    /**
     * Same namespace and path as KnappingSystemRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("cenozoicraft", "knapping_system");
    public static final ResourceLocation TEXTURE = new ResourceLocation("cenozoicraft",
            "textures/screens/knapping_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public KnappingSystemRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 128);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CenozoicraftModItems.LEG_GUARD.get()));
    }

    @Override
    public RecipeType<KnappingSystemRecipe> getRecipeType() {
        return CenozoicraftModJeiPlugin.KnappingSystem_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Knapping");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, KnappingSystemRecipe recipe, IFocusGroup focuses) {
        // Both input slots show ingredient 0, the only entry the serializer's JSON path fills; a
        // recipe with an empty list throws here on get(0).
        builder.addSlot(RecipeIngredientRole.INPUT, 0,20)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 10,20)
                .addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores its argument in KnappingSystemRecipe, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 20,20)
                .addItemStack(recipe.m_8043_(null));
    }
}
