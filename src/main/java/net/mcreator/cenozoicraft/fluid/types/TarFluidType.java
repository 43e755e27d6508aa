/*
 * Gives tar a heavy, slow fluid type: density 3000, viscosity 6000 and motion scale 0.007.
 */
package net.mcreator.cenozoicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create().motionScale(0.007D).density(3000).viscosity(6000));
	}
}
