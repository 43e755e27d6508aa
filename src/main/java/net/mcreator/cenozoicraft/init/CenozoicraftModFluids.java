/*
 * Registers the tar source and flowing fluids under the cenozoicraft namespace through a deferred
 * register.
 */
package net.mcreator.cenozoicraft.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

import net.mcreator.cenozoicraft.fluid.TarFluid;

public class CenozoicraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cenozoicraft");
	/**
	 * The tar fluid's shared properties look up both entries through suppliers, so the two names
	 * must stay registered together.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
}
