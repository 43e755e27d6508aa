// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer of Minecraft 1.20.1: base of custom item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
