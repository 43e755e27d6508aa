/*
 * Liquid block for the TAR fluid with 100f passed twice to m_60913_, push reaction DESTROY and
 * further property flags. TAR must be a FlowingFluid, since the supplier casts it whenever it is
 * read.
 */
package net.mcreator.cenozoicraft.block;

import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LiquidBlock;

import net.mcreator.cenozoicraft.init.CenozoicraftModFluids;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(() -> (FlowingFluid) CenozoicraftModFluids.TAR.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
