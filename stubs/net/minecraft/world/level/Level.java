// Stand-in for net.minecraft.world.level.Level of Minecraft 1.20.1: a world: blocks in a map (air elsewhere; setBlock updates the neighbours' shapes), block entities, entities, pending ticks, biome tags, sound and explosion logs.
package net.minecraft.world.level;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public long gameTime;
	public final List<Object[]> playedSounds = new ArrayList<>(), explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Set<TagKey<Biome>>> biomeTags = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}
	public record ScheduledTick(BlockPos pos, Object type, long due) {
	}
	public enum ExplosionInteraction {
		NONE, TNT
	}
	public boolean m_5776_() {
		return f_46443_;
	}
	/**
	 * Air everywhere with no build height here, while Minecraft gives void air outside the world.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!old.m_60713_(block))
			blockEntities.remove(pos);
		// Only onPlace runs here, while Minecraft also calls the old state's onRemove on the
		// server and, with flag 1, notifies neighbours through neighborChanged.
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) != state)
			return true;
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
			else if ((be = entityBlock.m_142194_(pos, state)) != null) {
				blockEntities.put(pos, be);
			}
		}
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(next), shaped = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, next, pos);
				if (shaped != neighbour)
					m_7731_(next, shaped, flags & -34 | 16);
			}
		return true;
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public List<Entity> entities() {
		return entities;
	}
	public Collection<BlockEntity> blockEntities() {
		return blockEntities.values();
	}
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}
	private void scheduleTick(BlockPos pos, Object type, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.type() == type)
				return;
		scheduledTicks.add(new ScheduledTick(pos, type, gameTime + delay));
	}
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new Object[]{sound, source, x, y, z, volume, pitch});
	}
	/**
	 * explode and finalizeExplosion are not called here and TNT maps straight to DESTROY, while
	 * Minecraft runs both and takes the TNT mode from a game rule.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Object[]{source, x, y, z, radius, interaction});
		return new Explosion(this, source, x, y, z, radius, false, switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case TNT -> Explosion.BlockInteraction.DESTROY;
		});
	}
	public Holder<Biome> m_204166_(BlockPos pos) {
		Set<TagKey<Biome>> tags = biomeTags.getOrDefault(pos, Set.of());
		return new Holder<>() {
			public boolean m_203656_(TagKey<Biome> tag) {
				return tags.contains(tag);
			}
		};
	}
	@SafeVarargs
	public final void setBiomeTags(BlockPos pos, TagKey<Biome>... tags) {
		biomeTags.put(pos, Set.of(tags));
	}
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
