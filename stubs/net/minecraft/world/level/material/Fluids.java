// Stand-in for net.minecraft.world.level.material.Fluids of Minecraft 1.20.1: the vanilla fluids the project names, registered under their minecraft ids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid(() -> Fluids.f_76193_, () -> Blocks.f_49990_, 5) {
	});
	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register("minecraft:" + name, fluid);
		return fluid;
	}
}
