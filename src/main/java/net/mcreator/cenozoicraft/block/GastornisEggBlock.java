/*
 * Defines a small, waterloggable egg block that faces a horizontal direction, carries a numeric
 * stage from 0 to 2, has no collision and drives itself with a repeating scheduled tick. Placement
 * sets the facing and the waterlogging, rotate and mirror keep the facing in line with structure
 * transforms, and the fluid and neighbour-update overrides keep stored water behaving as a source.
 * Once the block is placed it schedules a tick 2000 game ticks ahead. Each tick passes the level,
 * the integer position and the current state to GastornisEggOnTickUpdateProcedure and then
 * schedules the next tick, so the procedure runs once per 2000-tick interval. The outline is the
 * same egg shape for every stage and facing, shifted by the block's per-position XZ offset.
 */
package net.mcreator.cenozoicraft.block;

import net.mcreator.cenozoicraft.procedures.GastornisEggOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GastornisEggBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Stage value stored in the block state, limited to 0, 1 or 2; BLOCKSTATE must stay registered
	 * in m_7926_ or reading it will fail.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Lets light pass straight down only when the block holds no fluid, so a waterlogged egg
	 * shades the space below it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 so the egg blocks no light at all.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public GastornisEggBlock() {
		// Uses turtle egg sounds for break, step, place, hit and fall, gives the block a hardness
		// of 0.3 and a blast resistance of 0, and makes it non-occluding. It is destroyed when
		// pushed by a piston, is not a redstone conductor, has no collision, and is randomly
		// offset on X and Z for each position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.lay_egg")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"))))
				.m_60913_(0.3F, 0F).m_60953_(blockState -> {
					// Light emission is 0 for stages 1 and 2 and for the fallback stage 0, so the
					// egg never emits light.
					if (blockState.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (blockState.m_61143_(BLOCKSTATE) == 2)
						return 0;
					return 0;
				}).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_60988_()
				.m_222979_(BlockBehaviour.OffsetType.XZ));
		// Default state faces north and is not waterlogged. The stage is left at its first allowed
		// value, 0.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns an empty visual shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Outline shape, built in sixteenths of a block. For example, the body box 5..11 is 6 units
	 * wide, centred on 8, and 9 units high, with a 4-unit-wide cap from 9 to 11 on top. Every
	 * stage and facing produces this same union.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// The outline is moved by the same XZ offset the model is rendered with, so the
			// outline stays on the shifted egg instead of the block centre.
			Vec3 offset = state.m_60824_(world, pos);
			return (switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			case EAST -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			case SOUTH -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			case WEST -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			Vec3 offset = state.m_60824_(world, pos);
			return (switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			case EAST -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			case SOUTH -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			case WEST -> Shapes.m_83110_(
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
					Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
			}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// Stage 0 and any value not caught above end up here.
		Vec3 offset = state.m_60824_(world, pos);
		return (switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83110_(
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
		case EAST -> Shapes.m_83110_(
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
		case SOUTH -> Shapes.m_83110_(
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
		case WEST -> Shapes.m_83110_(
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)),
				Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10)));
		}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Registers all three properties. The stage property has to be included here for the state
	 * reads elsewhere to be valid.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type with the source-water type, so placing the egg in flowing water
		// leaves it unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Uses the opposite of the placer's horizontal facing, so a player looking north places an
		// egg facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it corresponds to for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged egg reports a still water source. Otherwise it falls back to the default,
		// empty fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at the water's own delay so the stored water can spread into
		// neighbours that change.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop. Without this, the placed egg would never reach m_213897_.
		world.m_186460_(pos, this, 2000);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the state as it was when the tick began. If the procedure changes the block, this
		// call does not see that change.
		GastornisEggOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Schedules the next tick 2000 game ticks ahead, which keeps the loop running.
		world.m_186460_(pos, this, 2000);
	}
}
