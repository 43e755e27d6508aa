// Stand-in for net.minecraft.world.level.block.LeavesBlock of Minecraft 1.20.1: leaves with their distance to a log, persistence and water (no decay is simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Distance only changes when a caller sets it, whereas Minecraft's LeavesBlock recomputes it from
 * nearby logs whenever neighbours change.
 */
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_, f_221367_ = BlockStateProperties.f_61362_;
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
