// Stand-in for net.minecraft.core.particles.SimpleParticleType of Forge 47 / Minecraft 1.20.1: a particle type that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
