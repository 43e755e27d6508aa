// Stand-in for net.minecraft.world.level.material.FlowingFluid of Minecraft 1.20.1: a fluid with a source form, a tick delay, the block it stands as, and the LEVEL property of its flowing form (no flow is simulated).
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	private final Supplier<? extends Fluid> source;
	private final Supplier<Block> block;
	private final int tickDelay;
	protected FlowingFluid(Supplier<? extends Fluid> source, Supplier<Block> block, int tickDelay) {
		this.source = source;
		this.block = block;
		this.tickDelay = tickDelay;
	}
	public FluidState m_76068_(boolean falling) {
		return source.get().m_76145_();
	}
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}
}
