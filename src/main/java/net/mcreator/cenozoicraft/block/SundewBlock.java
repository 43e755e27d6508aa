/*
 * Flower block that runs the sundew procedure whenever a player breaks it. FlowerBlock receives a
 * supplier of MobEffects.f_19596_ and 100 as the effect duration.
 */
package net.mcreator.cenozoicraft.block;

import net.mcreator.cenozoicraft.procedures.SundewPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SundewBlock extends FlowerBlock {
	public SundewBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is returned unchanged, so the procedure runs after the
		// normal break handling and cannot change the outcome the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes the level, the position's three components and the breaking player.
		SundewPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
