/*
 * Defines tar as a Forge flowing fluid with source and flowing forms that share one properties
 * object; that object links the tar fluid type, both registered fluids, the bucket and the liquid
 * block through suppliers that are read only after registration.
 */
package net.mcreator.cenozoicraft.fluid;

import net.minecraftforge.fluids.ForgeFlowingFluid;

import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.core.particles.ParticleOptions;

import net.mcreator.cenozoicraft.init.CenozoicraftModParticleTypes;
import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.mcreator.cenozoicraft.init.CenozoicraftModFluids;
import net.mcreator.cenozoicraft.init.CenozoicraftModFluidTypes;
import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;

public abstract class TarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CenozoicraftModFluidTypes.TAR_TYPE.get(), () -> CenozoicraftModFluids.TAR.get(), () -> CenozoicraftModFluids.FLOWING_TAR.get())
			.bucket(() -> CenozoicraftModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) CenozoicraftModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	/**
	 * Uses the mod's tar drip particle for drops falling from this fluid.
	 */
	public ParticleOptions m_7792_() {
		return CenozoicraftModParticleTypes.TAR_DRIP.get();
	}

	public static class Source extends TarFluid {
		/**
		 * A source always reports the full amount, 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adds the level property so each flowing state can store its own amount, which the
			// amount method below reads back.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
