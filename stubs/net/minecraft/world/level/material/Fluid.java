// Stand-in for net.minecraft.world.level.material.Fluid of Minecraft 1.20.1: a fluid kind; the base answers as the empty fluid does.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);
	public final FluidState m_76145_() {
		return defaultState;
	}
	public int m_6718_(LevelReader level) {
		return 0;
	}
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
