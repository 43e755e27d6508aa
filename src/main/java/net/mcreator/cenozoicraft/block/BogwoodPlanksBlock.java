/*
 * Defines a plain block that, each time m_6807_ is invoked on it, first lets the parent handle the
 * call and then runs BogPlanksVariationProcedure with the world and the block's coordinates.
 */
package net.mcreator.cenozoicraft.block;

import net.mcreator.cenozoicraft.procedures.BogPlanksVariationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BogwoodPlanksBlock extends Block {
	public BogwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super so the parent's handling is complete first; the position is split into
		// its three integer coordinates, because the procedure takes them separately rather than
		// as a BlockPos.
		BogPlanksVariationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
