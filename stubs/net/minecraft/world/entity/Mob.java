// Stand-in for net.minecraft.world.entity.Mob of Minecraft 1.20.1: goal and target selectors run each tick, target, a straight walk (its navigation), ambient sound.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;
	private Vec3 walkTarget;
	private double walkSpeed;
	private int ambientSoundTime;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7);
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air block below counts here; the real rule asks whether the block below is a
		// valid spawn for the type.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
	protected void m_8099_() {
	}
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}
	public LivingEntity m_5448_() {
		return target;
	}
	protected SoundEvent m_7515_() {
		return null;
	}
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}
	public void walkTo(double x, double z, double speed) {
		walkTarget = new Vec3(x, m_20186_(), z);
		walkSpeed = speed;
	}
	public boolean isWalking() {
		return walkTarget != null;
	}
	public void stopWalking() {
		walkTarget = null;
	}
	@Override
	protected void aiStep() {
		f_21346_.tick();
		f_21345_.tick();
		Vec3 step = Vec3.f_82478_;
		if (walkTarget != null) {
			// The mob moves straight toward the spot, ignoring blocks and gravity; real navigation
			// follows a path through the physics.
			double dx = walkTarget.f_82479_ - m_20185_(), dz = walkTarget.f_82481_ - m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
			double s = walkSpeed * m_21133_(Attributes.f_22279_), k = d > 0 ? Math.min(1, s / d) : 1;
			if (k > 0) {
				step = new Vec3(dx * k, 0, dz * k);
				m_6034_(m_20185_() + dx * k, m_20186_(), m_20189_() + dz * k);
				m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
				m_5618_(m_146908_());
			}
			if (k >= 1)
				walkTarget = null;
		}
		m_20256_(step);
		if (f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			playSound(m_7515_());
		}
	}
}
