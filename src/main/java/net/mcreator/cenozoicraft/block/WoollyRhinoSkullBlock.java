/*
 * Defines a skull block that can be turned to four horizontal facings and can sit in water. Its
 * outline reaches outside its own block cell. On placement the state takes its facing from the
 * player and its waterlogged flag from the fluid already there. The shape switch picks a set of
 * boxes for that facing, and the fluid, skylight and neighbour-update methods follow the
 * waterlogged flag.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoollyRhinoSkullBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WoollyRhinoSkullBlock() {
		// Hardness 1 and blast resistance 10, twice the values of the vase. The block does not
		// occlude its neighbours, and the conductor predicate returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing north and dry. This works only because both properties are registered by
		// the state builder further down before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Lets skylight through only when the state holds no fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Light opacity is zero for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape whatever the state; the box geometry comes only from the
	 * switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths and go past the 0..16 cell. With FACING north, the front boxes
		// reach z = -3 and two upright boxes rise to y = 19, so the outline sticks out three
		// sixteenths toward the facing side and above the block. The other branches turn the same
		// set: east puts the front at x 16..19, west at x -3..0, and the default (south) at z
		// 16..19.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 4, 9, 14, 14, 16), m_49796_(4, 7, 12, 12, 15, 16), m_49796_(3, 5, 9, 13, 12, 19), m_49796_(2, 0, 9, 14, 4, 16), m_49796_(3, 4, 0, 13, 14, 9),
					m_49796_(4, 0, 3, 12, 4, 9), m_49796_(5, 0, -2, 11, 3, 3), m_49796_(4, 4, -3, 12, 13, 0), m_49796_(6, 12, -3, 10, 19, 3), m_49796_(7, 12, 4, 9, 19, 8));
			case EAST -> Shapes.m_83124_(m_49796_(0, 4, 2, 7, 14, 14), m_49796_(0, 7, 4, 4, 15, 12), m_49796_(-3, 5, 3, 7, 12, 13), m_49796_(0, 0, 2, 7, 4, 14), m_49796_(7, 4, 3, 16, 14, 13),
					m_49796_(7, 0, 4, 13, 4, 12), m_49796_(13, 0, 5, 18, 3, 11), m_49796_(16, 4, 4, 19, 13, 12), m_49796_(13, 12, 6, 19, 19, 10), m_49796_(8, 12, 7, 12, 19, 9));
			case WEST -> Shapes.m_83124_(m_49796_(9, 4, 2, 16, 14, 14), m_49796_(12, 7, 4, 16, 15, 12), m_49796_(9, 5, 3, 19, 12, 13), m_49796_(9, 0, 2, 16, 4, 14), m_49796_(0, 4, 3, 9, 14, 13),
					m_49796_(3, 0, 4, 9, 4, 12), m_49796_(-2, 0, 5, 3, 3, 11), m_49796_(-3, 4, 4, 0, 13, 12), m_49796_(-3, 12, 6, 3, 19, 10), m_49796_(4, 12, 7, 8, 19, 9));
			default -> Shapes.m_83124_(m_49796_(2, 4, 0, 14, 14, 7), m_49796_(4, 7, 0, 12, 15, 4), m_49796_(3, 5, -3, 13, 12, 7), m_49796_(2, 0, 0, 14, 4, 7), m_49796_(3, 4, 7, 13, 14, 16),
					m_49796_(4, 0, 7, 12, 4, 13), m_49796_(5, 0, 13, 11, 3, 18), m_49796_(4, 4, 16, 12, 13, 19), m_49796_(6, 12, 13, 10, 19, 19), m_49796_(7, 12, 8, 9, 19, 12));
		};
	}

	/**
	 * Only the facing changes under rotation; the waterlogged flag is carried over.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies that to the
	 * state, so a facing along the mirror axis turns right around.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The facing is the opposite of the player's horizontal look, so the front points back at the
	 * player: looking east gives FACING west, with its boxes at x -3..0. The block starts
	 * waterlogged only if the fluid at the spot is water.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());

		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, it reports a still water source instead of the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at this position after water's tick delay whenever a neighbour
		// updates, so water around a waterlogged skull keeps flowing; the new state comes
		// unchanged from the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
