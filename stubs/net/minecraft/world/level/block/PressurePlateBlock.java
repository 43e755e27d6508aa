// Stand-in for net.minecraft.world.level.block.PressurePlateBlock of Minecraft 1.20.1: a pressure plate with its POWERED flag (no redstone).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}
	public enum Sensitivity {
		EVERYTHING
	}
}
