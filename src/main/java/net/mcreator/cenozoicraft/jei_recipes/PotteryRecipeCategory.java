/*
 * JEI category that displays PotteryRecipe entries under CenozoicraftModJeiPlugin.Pottery_Type,
 * titled "Pottery". The background is an 80 by 80 region of jeipotterygui.png starting at its
 * top-left corner. The icon is a stack of the item obtained from the POTTERS_WHEEL block through
 * m_5456_. setRecipe maps ingredient indices 0 to 6 onto fixed positions and adds one output slot.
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

import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.mcreator.cenozoicraft.init.CenozoicraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotteryRecipeCategory implements IRecipeCategory<PotteryRecipe> {

    /**
     * Same namespace and path as PotteryRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("cenozoicraft", "pottery");
    public static final ResourceLocation TEXTURE = new ResourceLocation("cenozoicraft",
            "textures/screens/jeipotterygui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PotteryRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 80, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CenozoicraftModBlocks.POTTERS_WHEEL.get().m_5456_()));
    }

    @Override
    public RecipeType<PotteryRecipe> getRecipeType() {
        return CenozoicraftModJeiPlugin.Pottery_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pottery");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PotteryRecipe recipe, IFocusGroup focuses) {
        // Indices 0 to 2 form a column at x = 0 with y = 25, 40 and 55, and indices 3 to 5 repeat
        // those rows at x = 20. A recipe whose list holds fewer than seven entries throws
        // IndexOutOfBoundsException in this method.
        builder.addSlot(RecipeIngredientRole.INPUT, 0,25)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 0,40)
                .addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 0,55)
                .addIngredients(recipe.m_7527_().get(2));
        // The output sits at (60, 40), level with the middle row; null is passed because
        // PotteryRecipe's m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60,40)
                .addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 20,25)
                .addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 20,40)
                .addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 20,55)
                .addIngredients(recipe.m_7527_().get(5));
        // Index 6 is placed alone above the grid at (35, 5).
        builder.addSlot(RecipeIngredientRole.INPUT, 35,5)
                .addIngredients(recipe.m_7527_().get(6));
    }
}
