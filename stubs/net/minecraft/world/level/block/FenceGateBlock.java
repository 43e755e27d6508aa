// Stand-in for net.minecraft.world.level.block.FenceGateBlock of Minecraft 1.20.1: a fence gate with its facing, open, powered and in-wall flags.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_, f_53342_ = BlockStateProperties.f_61448_, f_53343_ = BlockStateProperties.f_61441_;
	/**
	 * The wood type is ignored here, while Minecraft takes the gate's open and close sounds from
	 * it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}
}
