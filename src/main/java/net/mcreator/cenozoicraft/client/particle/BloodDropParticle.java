/*
 * Client-only particle whose provider hands its SpriteSet to each new BloodDropParticle. The
 * constructor sets size 0.2f, a jittered f_107225_ around 200, an f_107226_ of 0.7f and zeroed
 * motion fields, then passes the set to m_108335_. The tick override only defers to the
 * superclass, so all per-tick behaviour comes from TextureSheetParticle.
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
public class BloodDropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodDropParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropParticleProvider(spriteSet);
	}

	public static class BloodDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and every particle from this provider shares the SpriteSet given
			// to provider().
			return new BloodDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Gives 200 plus (m_188503_(20) minus 10), clamped to at least 1: a draw of 5 yields 195
		// and a draw of 0 yields 190.
		this.f_107225_ = Math.max(1, (int) (200 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// Multiplying by 0.0 means the caller's vx, vy and vz never reach these fields, because
		// any finite speed yields 0.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
