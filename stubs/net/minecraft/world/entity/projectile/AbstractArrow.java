// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow of Minecraft 1.20.1: moves by its motion; the host's collision step on the way calls onHitEntity / onHitBlock.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private final double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		Vec3 m = m_20184_();
		float speed = (float) m.m_82553_();
		// Critical arrows get no bonus and a refused hit still removes the arrow here, while
		// Minecraft adds random crit damage and bounces the arrow back.
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A landed arrow stays forever here, while Minecraft removes it after 1200 ticks.
		if (f_36703_ || !m_6084_())
			return;
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.ceil(m.m_82553_() / 0.25);
		for (int i = 1; i <= steps && m_6084_() && !f_36703_; i++) {
			Vec3 before = m_20182_();
			m_6034_(x + m.f_82479_ * i / steps, y + m.f_82480_ * i / steps, z + m.f_82481_ * i / steps);
			collide(before);
		}
		// Drag stays 0.99 in water here, where Minecraft uses 0.6.
		if (m_6084_() && !f_36703_)
			m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99));
	}
	private void collide(Vec3 before) {
		for (Entity e : List.copyOf(m_9236_().entities()))
			if (e != this && e != m_19749_() && e instanceof LivingEntity && e.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2
					&& Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2 && m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_20206_()) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		BlockPos pos = m_20183_();
		BlockState state = m_9236_().m_8055_(pos);
		if (!state.m_60795_() && state.m_60819_().m_76178_()) {
			m_6034_(before.f_82479_, before.f_82480_, before.f_82481_);
			m_8060_(new BlockHitResult(before, Direction.UP, pos, false));
		}
	}
}
