// Stand-in for net.minecraft.world.level.material.Fluid of Minecraft 1.20.1: a fluid kind with its states (built from its properties); the base answers as the empty fluid does.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.create(FluidState::new).m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public final FluidState m_76145_() {
		return defaultState;
	}
	@Nullable
	protected ParticleOptions m_7792_() {
		return null;
	}
	/**
	 * Vanilla Fluid leaves this and the three methods below abstract, so a subclass there must
	 * supply them.
	 */
	public int m_6718_(LevelReader level) {
		return 0;
	}
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
	public boolean m_7444_(FluidState state) {
		return false;
	}
	public int m_7430_(FluidState state) {
		return 0;
	}
}
