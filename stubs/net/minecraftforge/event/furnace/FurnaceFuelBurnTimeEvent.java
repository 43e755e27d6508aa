// Stand-in for net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent of Forge 47 / Minecraft 1.20.1: asks for an item's burn time (setting it cancels).
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;
	/**
	 * This stub drops recipeType; Forge's event keeps it and gives it back from getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() {
		return itemStack;
	}
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}
	public int getBurnTime() {
		return burnTime;
	}
}
