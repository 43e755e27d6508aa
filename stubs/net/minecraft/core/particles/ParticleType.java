// Stand-in for net.minecraft.core.particles.ParticleType of Forge 47 / Minecraft 1.20.1: a registered particle type (its registry key says which).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
