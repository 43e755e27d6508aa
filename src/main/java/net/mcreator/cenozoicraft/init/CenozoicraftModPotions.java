/*
 * Registers one potion, paralysis_potion, whose only effect is PARALYSIS from
 * CenozoicraftModMobEffects.
 */
package net.mcreator.cenozoicraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenozoicraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cenozoicraft");
	/**
	 * The effect lasts 250 ticks, which is 12.5 seconds at 20 ticks per second. Amplifier 0 means
	 * level I, ambient is false, and particles are shown.
	 */
	public static final RegistryObject<Potion> PARALYSIS_POTION = REGISTRY.register("paralysis_potion", () -> new Potion(new MobEffectInstance(CenozoicraftModMobEffects.PARALYSIS.get(), 250, 0, false, true)));
}
