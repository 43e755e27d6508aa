// Stand-in for net.minecraft.world.entity.animal.Animal of Minecraft 1.20.1: food, love mode, mating and the child, the animal spawn rule.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	private int inLove;
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
	/**
	 * Only the block below is tested in this stub, unlike Minecraft, which takes it from a tag and
	 * also needs enough light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_);
	}
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}
	public boolean m_27593_() {
		return inLove > 0;
	}
	public void m_27595_(Player player) {
		inLove = 600;
	}
	public void m_27594_() {
		inLove = 0;
	}
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack) || m_146764_() != 0 || inLove > 0 || m_9236_().m_5776_())
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		m_27595_(player);
		return InteractionResult.SUCCESS;
	}
	/**
	 * Breeding drops no experience orbs and awards no stats here, unlike Minecraft.
	 */
	public void m_27563_(ServerLevel level, Animal mate) {
		AgeableMob child = m_142606_(level, mate);
		if (child == null)
			return;
		child.m_146762_(-24000);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		m_146762_(6000);
		mate.m_146762_(6000);
		m_27594_();
		mate.m_27594_();
		level.m_7967_(child);
	}
	@Override
	protected void aiStep() {
		super.aiStep();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}
}
