/*
 * Client-only particle built by its provider from the shared SpriteSet, sized 0.3f, with f_107225_
 * fixed at 100, a small f_107226_ of 0.1f and the caller's speeds copied unchanged. On each tick,
 * after the superclass update, it advances f_107231_ by angularVelocity and keeps the prior value
 * in f_107204_.
 */
package net.mcreator.cenozoicraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnowParticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * angularVelocity is added to f_107231_ every tick, and angularAcceleration to
	 * angularVelocity. With the constructor's 0.1f and 0.0f, the step stays constant for the
	 * particle's whole life.
	 */
	private float angularVelocity, angularAcceleration;

	public static SnowParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticle1ParticleProvider(spriteSet);
	}

	public static class SnowParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 100;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		angularVelocity = 0.1f;
		angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the add, so f_107204_ lags f_107231_ by exactly one step;
		// swapping these lines would make the two equal. Starting from 0, after three ticks
		// f_107231_ is about 0.3 and f_107204_ about 0.2.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
