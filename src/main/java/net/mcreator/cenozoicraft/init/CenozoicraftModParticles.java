/*
 * On the client, gives each of the three particle types from CenozoicraftModParticleTypes a
 * provider that draws from a sprite set.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.client.particle.BloodDropParticle;
import net.mcreator.cenozoicraft.client.particle.SnowParticle1Particle;
import net.mcreator.cenozoicraft.client.particle.TarDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenozoicraftModParticles {
	/**
	 * registerSpriteSet takes a factory that is handed the sprite set loaded for the type's id, so
	 * each provider method must accept that set. The get() calls need the particle types to be
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CenozoicraftModParticleTypes.SNOW_PARTICLE_1.get(), SnowParticle1Particle::provider);
		event.registerSpriteSet(CenozoicraftModParticleTypes.TAR_DRIP.get(), TarDripParticle::provider);
		event.registerSpriteSet(CenozoicraftModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
	}
}
