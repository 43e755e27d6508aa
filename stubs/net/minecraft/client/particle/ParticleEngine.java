// Stand-in for net.minecraft.client.particle.ParticleEngine of Minecraft 1.20.1: sprite-set registration and the host sprite set.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites;

		/**
		 * This set always holds exactly one sprite, so any random pick returns it; the real set is
		 * filled from the texture atlas on reload.
		 */
		public MutableSpriteSet(ResourceLocation particle) {
			this.sprites = List.of(new TextureAtlasSprite(particle));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
