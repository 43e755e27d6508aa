/*
 * GeckoLib renderer for GlyptodonEntity that delegates all geometry and animation to one
 * GlyptodonModel made per renderer.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.GlyptodonEntity;
import net.mcreator.cenozoicraft.entity.model.GlyptodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlyptodonRenderer extends GeoEntityRenderer<GlyptodonEntity> {
	public GlyptodonRenderer(EntityRendererProvider.Context context) {
		super(context, new GlyptodonModel());
	}
}
