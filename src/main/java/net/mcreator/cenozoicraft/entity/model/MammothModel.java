/*
 * Returns fixed GeckoLib asset locations for the adult mammoth: animation JSON, geometry JSON and
 * PNG texture under the cenozoicraft namespace.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.MammothEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MammothModel extends GeoModel<MammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MammothEntity entity) {
		return new ResourceLocation("cenozoicraft", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MammothEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MammothEntity entity) {
		// A single texture serves every mammoth; nothing here varies it by the entity's state.
		return new ResourceLocation("cenozoicraft", "textures/entities/mammoth.png");
	}
}
