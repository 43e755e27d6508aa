// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock of Minecraft 1.20.1: a log-like block with an AXIS; rotating a quarter turn swaps X and Z.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Unlike Minecraft's RotatedPillarBlock, it has no placement hook that takes the axis from the
 * clicked face.
 */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
			return state;
		return switch (state.m_61143_(f_55923_)) {
			case X -> state.m_61124_(f_55923_, Direction.Axis.Z);
			case Z -> state.m_61124_(f_55923_, Direction.Axis.X);
			default -> state;
		};
	}
}
