/*
 * Supplies the three asset locations GeckoLib needs to render and animate a baby mammoth, each a
 * constant path in the cenozoicraft namespace that ignores the entity passed in.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.BabyMammothEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BabyMammothModel extends GeoModel<BabyMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyMammothEntity entity) {
		return new ResourceLocation("cenozoicraft", "animations/baby_mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyMammothEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/baby_mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyMammothEntity entity) {
		// Renaming any of these asset files means changing the matching string here.
		return new ResourceLocation("cenozoicraft", "textures/entities/baby_mammoth.png");
	}
}
