// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite of Minecraft 1.20.1: a named sprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
