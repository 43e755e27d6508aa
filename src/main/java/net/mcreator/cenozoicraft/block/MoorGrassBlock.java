/*
 * Defines a DoublePlantBlock that runs an extra procedure whenever a player breaks it. The
 * override lets the base class handle the break first. It then hands the world, the broken
 * position's x, y and z and the player to MoorGrassPlantDestroyedByPlayerProcedure, and returns
 * the base result unchanged.
 */
package net.mcreator.cenozoicraft.block;

import net.mcreator.cenozoicraft.procedures.MoorGrassPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MoorGrassBlock extends DoublePlantBlock {
	public MoorGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super and regardless of its result. The coordinates are those of the half the
		// player actually broke.
		MoorGrassPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
