/*
 * Maps every glyptodon to one fixed set of GeckoLib assets: an animation file, a geo model and a
 * texture, all in the cenozoicraft namespace.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.GlyptodonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GlyptodonModel extends GeoModel<GlyptodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlyptodonEntity entity) {
		return new ResourceLocation("cenozoicraft", "animations/glyptodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlyptodonEntity entity) {
		// The resource manager resolves this as assets/cenozoicraft/geo/glyptodon.geo.json.
		return new ResourceLocation("cenozoicraft", "geo/glyptodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlyptodonEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/glyptodon.png");
	}
}
