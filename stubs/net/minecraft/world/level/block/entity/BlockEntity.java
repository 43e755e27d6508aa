// Stand-in for net.minecraft.world.level.block.entity.BlockEntity of Minecraft 1.20.1: the data object a block keeps at its position.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState f_58856_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58855_ = type;
		f_58858_ = pos;
		f_58856_ = state;
	}
	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}
	public void m_142339_(Level level) {
		f_58857_ = level;
	}
	public BlockPos m_58899_() {
		return f_58858_;
	}
	public BlockState m_58900_() {
		return f_58856_;
	}
	public void m_155250_(BlockState state) {
		f_58856_ = state;
	}
	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
