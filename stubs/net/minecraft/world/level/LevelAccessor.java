// Stand-in for net.minecraft.world.level.LevelAccessor of Minecraft 1.20.1: the world procedures get: scheduled ticks and sounds on top of reading and writing.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_186460_(BlockPos pos, Block block, int delay);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
