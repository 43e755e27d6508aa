// Stand-in for net.minecraft.world.item.crafting.RecipeType of Minecraft 1.20.1: the kind of a recipe (RecipeManager groups by it).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
