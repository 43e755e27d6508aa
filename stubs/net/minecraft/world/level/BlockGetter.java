// Stand-in for net.minecraft.world.level.BlockGetter of Minecraft 1.20.1: reads the blocks, fluids and block entities of a world.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	FluidState m_6425_(BlockPos pos);
}
