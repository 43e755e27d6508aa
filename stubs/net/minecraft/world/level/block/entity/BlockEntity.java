// Stand-in for net.minecraft.world.level.block.entity.BlockEntity of Minecraft 1.20.1: the data object a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected final BlockPos f_58858_;
	private BlockState f_58856_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58855_ = type;
		f_58858_ = pos;
		f_58856_ = state;
	}
	public void m_155250_(BlockState state) {
		f_58856_ = state;
	}
	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
