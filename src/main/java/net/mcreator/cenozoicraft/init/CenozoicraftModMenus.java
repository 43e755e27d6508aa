/*
 * Declares three menu types, for knapping, spit and pottery, in a deferred register under the
 * cenozoicraft namespace.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.world.inventory.KnappingGUIMenu;
import net.mcreator.cenozoicraft.world.inventory.PotteryGUIMenu;
import net.mcreator.cenozoicraft.world.inventory.SpitGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenozoicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cenozoicraft");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra data buffer, so each menu class needs a constructor that takes those three.
	 * CenozoicraftModScreens binds its screens to these same entries.
	 */
	public static final RegistryObject<MenuType<KnappingGUIMenu>> KNAPPING_GUI = REGISTRY.register("knapping_gui", () -> IForgeMenuType.create(KnappingGUIMenu::new));
	public static final RegistryObject<MenuType<SpitGUIMenu>> SPIT_GUI = REGISTRY.register("spit_gui", () -> IForgeMenuType.create(SpitGUIMenu::new));
	public static final RegistryObject<MenuType<PotteryGUIMenu>> POTTERY_GUI = REGISTRY.register("pottery_gui", () -> IForgeMenuType.create(PotteryGUIMenu::new));
}
