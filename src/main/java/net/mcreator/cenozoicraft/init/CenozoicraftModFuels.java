/*
 * Sets a furnace burn time for the peat item whenever the game asks for one. This handler leaves
 * every other item's burn time as the event already holds it.
 */
package net.mcreator.cenozoicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CenozoicraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 400 ticks is 20 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == CenozoicraftModItems.PEAT_ITEM.get())
			event.setBurnTime(400);
	}
}
