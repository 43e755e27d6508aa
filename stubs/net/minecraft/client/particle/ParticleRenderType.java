// Stand-in for net.minecraft.client.particle.ParticleRenderType of Minecraft 1.20.1: a named sheet.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";

	String name();
}
