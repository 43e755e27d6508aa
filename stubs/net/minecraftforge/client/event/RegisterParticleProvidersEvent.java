// Stand-in for net.minecraftforge.client.event.RegisterParticleProvidersEvent of Forge 47 / Minecraft 1.20.1: makes each provider with a sprite set, kept in StandInLauncher.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Offers only registerSpriteSet, not Forge's registerSpecial or registerSprite.
 */
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		StandInLauncher.particleProviders.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
