/*
 * Registers three mob effects, paralysis, scratches and bleeding, through a deferred register in
 * the cenozoicraft namespace. Each supplier builds its effect only when registration runs.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.potion.BleedingMobEffect;
import net.mcreator.cenozoicraft.potion.ParalysisMobEffect;
import net.mcreator.cenozoicraft.potion.ScratchesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenozoicraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cenozoicraft");
	/**
	 * CenozoicraftModPotions reads PARALYSIS inside its potion supplier, so this register must be
	 * attached to the mod bus for that potion to be built.
	 */
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> SCRATCHES = REGISTRY.register("scratches", () -> new ScratchesMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
