/*
 * Declares three simple particle types, snow_particle_1, tar_drip and blood_drop, in a deferred
 * register under the cenozoicraft namespace. CenozoicraftModParticles later attaches a client
 * provider to each one.
 */
package net.mcreator.cenozoicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CenozoicraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cenozoicraft");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW_PARTICLE_1 = REGISTRY.register("snow_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TAR_DRIP = REGISTRY.register("tar_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
}
