/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose selection outline is
 * asymmetric and changes with FACING. The collision shape stays the same for every state.
 * Placement sets WATERLOGGED from the fluid at the target position and FACING from the placement
 * context. m_5888_ and m_7417_ both act on that flag. Rotation and mirroring change only FACING.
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

/**
 * The state properties are the shared FACING and WATERLOGGED fields, taken from existing static
 * fields rather than new instances.
 */
public class BovineSkullBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BovineSkullBlock() {
		// Uses strength values 1 and 10 and a different sound from the other blocks in this
		// package. The predicate passed last returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH and WATERLOGGED as false; both must also be registered in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answered from the fluid state of the given state alone.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all states, unlike the facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outlines of the pot and vase, these boxes really move with FACING. Each case
		// has a low body box, two stepped boxes reaching toward one side, two small boxes and two
		// taller boxes up to height 7 on the opposite side. For example, NORTH's body spans z 7 to
		// 13 and the default case's spans z 3 to 9, which is NORTH's range mapped by 16 minus z
		// (16 − 13 = 3, 16 − 7 = 9). EAST and WEST relate the same way along x: 3 to 9 against 7
		// to 13. Editing one case means editing all four to keep them consistent.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 4, 13), m_49796_(6, 1, 4, 10, 4, 7), m_49796_(6, 2, 2, 10, 4, 4), m_49796_(11, 2, 11, 13, 4, 13), m_49796_(3, 2, 11, 5, 4, 13), m_49796_(13, 2, 11, 15, 7, 13),
					m_49796_(1, 2, 11, 3, 7, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 5, 9, 4, 11), m_49796_(9, 1, 6, 12, 4, 10), m_49796_(12, 2, 6, 14, 4, 10), m_49796_(3, 2, 11, 5, 4, 13), m_49796_(3, 2, 3, 5, 4, 5), m_49796_(3, 2, 13, 5, 7, 15),
					m_49796_(3, 2, 1, 5, 7, 3));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 5, 13, 4, 11), m_49796_(4, 1, 6, 7, 4, 10), m_49796_(2, 2, 6, 4, 4, 10), m_49796_(11, 2, 3, 13, 4, 5), m_49796_(11, 2, 11, 13, 4, 13), m_49796_(11, 2, 1, 13, 7, 3),
					m_49796_(11, 2, 13, 13, 7, 15));
			// Covers every FACING besides NORTH, EAST and WEST.
			default -> shape = Shapes.m_83124_(m_49796_(5, 0, 3, 11, 4, 9), m_49796_(6, 1, 9, 10, 4, 12), m_49796_(6, 2, 12, 10, 4, 14), m_49796_(3, 2, 3, 5, 4, 5), m_49796_(11, 2, 3, 13, 4, 5), m_49796_(1, 2, 3, 3, 7, 5),
					m_49796_(13, 2, 3, 15, 7, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that the constructor's default state and the other methods
		// read and set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the position already holds exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Because this shape is asymmetric, the FACING chosen here through m_122424_ decides which
		// box set m_5940_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through rot, which also selects a different case in m_5940_;
		// WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn maps the current FACING to a value that m_60717_ applies to the state, which
		// again changes which outline case applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Mirrors WATERLOGGED into the fluid state: Fluids.f_76193_ via m_76068_(false) when set,
		// and the superclass result otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states make this call, with the same fluid and a value computed by
			// that fluid from the level.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state comes from the superclass in every case.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
