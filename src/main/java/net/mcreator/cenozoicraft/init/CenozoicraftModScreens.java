/*
 * When client setup runs, this passes each of the three menu types from CenozoicraftModMenus to
 * MenuScreens together with a screen constructor.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.client.gui.KnappingGUIScreen;
import net.mcreator.cenozoicraft.client.gui.PotteryGUIScreen;
import net.mcreator.cenozoicraft.client.gui.SpitGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenozoicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so the calls are queued with
		// enqueueWork to run later on the main thread rather than touching MenuScreens from the
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CenozoicraftModMenus.KNAPPING_GUI.get(), KnappingGUIScreen::new);
			MenuScreens.m_96206_(CenozoicraftModMenus.SPIT_GUI.get(), SpitGUIScreen::new);
			MenuScreens.m_96206_(CenozoicraftModMenus.POTTERY_GUI.get(), PotteryGUIScreen::new);
		});
	}
}
