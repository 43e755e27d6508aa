// Stand-in for net.minecraft.world.level.material.FluidState of Minecraft 1.20.1: the fluid at a position, with its property values.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}
	public Fluid m_76152_() {
		return f_61112_;
	}
	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}
	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
