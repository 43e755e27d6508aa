/*
 * Holds the mod's fluid types in a deferred register under the cenozoicraft namespace, with one
 * entry, tar. Its TarFluidType is built only when the register is attached to the mod bus and
 * registration runs.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenozoicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cenozoicraft");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
}
