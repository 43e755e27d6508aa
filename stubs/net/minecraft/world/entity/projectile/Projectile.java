// Stand-in for net.minecraft.world.entity.projectile.Projectile of Minecraft 1.20.1: an owner, and shooting: the motion along a direction or the shooter's look.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}
	public Entity m_19749_() {
		return owner;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z), s = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3((x / l + s * triangle()) * velocity, (y / l + s * triangle()) * velocity, (z / l + s * triangle()) * velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
		Vec3 v = m_20184_(), s = shooter.m_20184_();
		// The shooter's vertical motion is never added here, while Minecraft adds it when the
		// shooter is off the ground.
		m_20256_(new Vec3(v.f_82479_ + s.f_82479_, v.f_82480_, v.f_82481_ + s.f_82481_));
	}
	private double triangle() {
		return (f_19796_.m_188503_(1000) - f_19796_.m_188503_(1000)) / 1000.0;
	}
}
