// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour of Minecraft 1.20.1: a block's properties and the default answers of its overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}
	public Properties properties() {
		return f_60439_;
	}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}
	/**
	 * Only 0 or 1 comes back here. Minecraft first gives the level's maximum light level for a
	 * state that renders as a solid full cube.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60734_().m_7420_(state, level, pos) ? 0 : 1;
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, CollisionContext.m_82749_()) : Shapes.m_83040_();
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}
	public abstract Item m_5456_();
	public enum OffsetType {
		NONE, XZ, XYZ
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, isAir, dynamicShape, replaceable, hasLootTable = true;
		public float destroyTime, explosionResistance, speedFactor = 1.0F;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * This default compares the collision shape with the full cube by identity. Minecraft
		 * tests whether the collision shape fills the whole cube.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60734_().m_5939_(state, level, pos, CollisionContext.m_82749_()) == Shapes.m_83144_();
		public OffsetType offsetType = OffsetType.NONE;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
		public Properties m_222994_() {
			hasLootTable = false;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60996_() {
			isAir = true;
			return this;
		}
		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
