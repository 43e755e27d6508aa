/*
 * On the client, this gives the game a renderer factory for each of the mod's entity types and for
 * its two block entity types, all in one handler for the renderer registration event. Every entry
 * reads its type from a RegistryObject in CenozoicraftModEntities or CenozoicraftModBlockEntities,
 * so those registries must be filled before the event fires. The handler keeps no state. The game
 * calls each factory later, when it builds renderers.
 */
package net.mcreator.cenozoicraft.init;

import net.mcreator.cenozoicraft.block.renderer.SpitBlankTileRenderer;
import net.mcreator.cenozoicraft.block.renderer.SpitRawMeatTileRenderer;
import net.mcreator.cenozoicraft.client.renderer.BabyGastornisRenderer;
import net.mcreator.cenozoicraft.client.renderer.BabyKelenkenRenderer;
import net.mcreator.cenozoicraft.client.renderer.BabyMammothRenderer;
import net.mcreator.cenozoicraft.client.renderer.FishingSpearProjectileRenderer;
import net.mcreator.cenozoicraft.client.renderer.GastornisRenderer;
import net.mcreator.cenozoicraft.client.renderer.GlyptodonRenderer;
import net.mcreator.cenozoicraft.client.renderer.HuntingSpearProjectileRenderer;
import net.mcreator.cenozoicraft.client.renderer.KelenkenRenderer;
import net.mcreator.cenozoicraft.client.renderer.MammothRenderer;
import net.mcreator.cenozoicraft.client.renderer.MegalocerosRenderer;
import net.mcreator.cenozoicraft.client.renderer.ObsidianHuntingSpearProjectileRenderer;
import net.mcreator.cenozoicraft.client.renderer.ParaceratheriumRenderer;
import net.mcreator.cenozoicraft.client.renderer.SmilodonRenderer;
import net.mcreator.cenozoicraft.client.renderer.ThylacineRenderer;
import net.mcreator.cenozoicraft.client.renderer.WoollyRhinocerosRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent is posted on the MOD bus. Dist.CLIENT keeps this class from being loaded on
 * a dedicated server, where the client renderer classes it refers to cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenozoicraftModEntityRenderers {
	/**
	 * Each Renderer::new is passed as a provider, not run here, so the game calls it later with
	 * the renderer context it supplies. An entity type left out of this list gets no renderer from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CenozoicraftModEntities.GASTORNIS.get(), GastornisRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.FISHING_SPEAR_PROJECTILE.get(), FishingSpearProjectileRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.HUNTING_SPEAR_PROJECTILE.get(), HuntingSpearProjectileRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.GLYPTODON.get(), GlyptodonRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.KELENKEN.get(), KelenkenRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.WOOLLY_RHINOCEROS.get(), WoollyRhinocerosRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.OBSIDIAN_HUNTING_SPEAR_PROJECTILE.get(), ObsidianHuntingSpearProjectileRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.PARACERATHERIUM.get(), ParaceratheriumRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.BABY_GASTORNIS.get(), BabyGastornisRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.BABY_KELENKEN.get(), BabyKelenkenRenderer::new);
		event.registerEntityRenderer(CenozoicraftModEntities.BABY_MAMMOTH.get(), BabyMammothRenderer::new);
		// These lambdas ignore the context they receive and build each renderer with its
		// no-argument constructor, so neither block entity renderer takes anything from the
		// context.
		event.registerBlockEntityRenderer(CenozoicraftModBlockEntities.SPIT_BLANK.get(), context -> new SpitBlankTileRenderer());
		event.registerBlockEntityRenderer(CenozoicraftModBlockEntities.SPIT_RAW_MEAT.get(), context -> new SpitRawMeatTileRenderer());
	}
}
