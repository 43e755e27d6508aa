// Stand-in for net.minecraft.client.particle.Particle of Minecraft 1.20.1: moves, falls and ages on tick; removed at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_, f_107231_, f_107204_, f_172258_ = 0.98F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188503_(1000) / 1000F * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// The position moves by the full motion with no block collision and no slowdown on the
		// ground, unlike the real Particle, which moves through its collision check.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}
}
