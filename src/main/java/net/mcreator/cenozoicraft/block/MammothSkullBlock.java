/*
 * Defines a waterloggable mammoth skull block that faces one of the four horizontal directions and
 * has an outline reaching well past its own block space. Placement turns the skull toward the
 * player and records whether the spot holds source water. Rotate and mirror update the facing, and
 * the fluid and neighbour-update overrides keep stored water acting as a source. The outline is
 * chosen per facing from six boxes, each laid out as a rotated copy of the north layout.
 */
package net.mcreator.cenozoicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MammothSkullBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Passes light downward only when the block holds no fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0, so the skull blocks no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public MammothSkullBlock() {
		// Uses the base-drum instrument, a hardness of 1 and a blast resistance of 10. The block
		// is non-occluding and is not a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces north and is not waterlogged.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Empty visual shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Values below 0 or above 16 reach into
		// neighbouring spaces, up to one block along the facing axis and up to 21/16 in height.
		// The last box in each case is the full home cube.
		return switch (state.m_61143_(FACING)) {
		// Covers NORTH and any other value. Here the skull extends toward +Z, up to 32.
		default -> Shapes.m_83124_(Block.m_49796_(1, 5, 12, 15, 16, 32), Block.m_49796_(10, 5, 1, 15, 10, 25), Block.m_49796_(1, 5, 1, 6, 10, 25),
				Block.m_49796_(1, 0, 15, 15, 5, 32), Block.m_49796_(2, 9, 15, 14, 21, 26), Block.m_49796_(0, 0, 0, 16, 16, 16));
		// EAST maps each north box by x' = 16 − z and z' = x. For example, north z 12..32 becomes
		// x −16..4.
		case EAST -> Shapes.m_83124_(Block.m_49796_(-16, 5, 1, 4, 16, 15), Block.m_49796_(-9, 5, 10, 15, 10, 15), Block.m_49796_(-9, 5, 1, 15, 10, 6),
				Block.m_49796_(-16, 0, 1, 1, 5, 15), Block.m_49796_(-10, 9, 2, 1, 21, 14), Block.m_49796_(0, 0, 0, 16, 16, 16));
		case WEST -> Shapes.m_83124_(Block.m_49796_(12, 5, 1, 32, 16, 15), Block.m_49796_(1, 5, 1, 25, 10, 6), Block.m_49796_(1, 5, 10, 25, 10, 15),
				Block.m_49796_(15, 0, 1, 32, 5, 15), Block.m_49796_(15, 9, 2, 26, 21, 14), Block.m_49796_(0, 0, 0, 16, 16, 16));
		// SOUTH mirrors north through z' = 16 − z. For example, north z 12..32 becomes −16..4.
		case SOUTH -> Shapes.m_83124_(Block.m_49796_(1, 5, -16, 15, 16, 4), Block.m_49796_(1, 5, -9, 6, 10, 15), Block.m_49796_(10, 5, -9, 15, 10, 15),
				Block.m_49796_(1, 0, -16, 15, 5, 1), Block.m_49796_(2, 9, -10, 14, 21, 1), Block.m_49796_(0, 0, 0, 16, 16, 16));
		};
	}

	/**
	 * Only facing and waterlogging are registered, so this block has no stage property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only source water counts, so placing the skull in flowing water leaves it unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged skull reports still source water, otherwise the default fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, schedules a water tick at water's delay so the water reacts to neighbour
	 * changes before the default update runs.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
