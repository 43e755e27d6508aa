// Stand-in for net.minecraft.world.level.LevelReader of Minecraft 1.20.1: reads biomes and the side of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);
	boolean m_5776_();
}
