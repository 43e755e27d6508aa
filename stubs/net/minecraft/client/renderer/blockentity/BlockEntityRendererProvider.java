// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider of Minecraft 1.20.1: makes a renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
	}
}
