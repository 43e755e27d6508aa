// Stand-in for net.minecraftforge.client.event.EntityRenderersEvent of Forge 47 / Minecraft 1.20.1: layer definitions and renderers, kept in StandInLauncher.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLauncher;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			StandInLauncher.layerDefinitions.put(layerLocation, supplier);
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(StandInLauncher.layerDefinitions);
		private final BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context();
		/**
		 * Both methods build the renderer at once from a fixed context and keep it in
		 * StandInLauncher. Forge only records the provider, and Minecraft builds the renderers
		 * when resources reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			StandInLauncher.entityRenderers.put(entityType, provider.m_174009_(entityContext));
		}
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
			StandInLauncher.blockEntityRenderers.put(blockEntityType, provider.m_173570_(blockEntityContext));
		}
	}
}
