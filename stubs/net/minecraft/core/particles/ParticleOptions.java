// Stand-in for net.minecraft.core.particles.ParticleOptions of Forge 47 / Minecraft 1.20.1: what a particle is sent with (its type).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
