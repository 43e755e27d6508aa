/*
 * GeckoLib model definition for the baby gastornis. Each getter ignores the entity and builds a
 * new ResourceLocation under the cenozoicraft namespace, so every baby gastornis shares one
 * animation file, geometry file and texture.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.BabyGastornisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BabyGastornisModel extends GeoModel<BabyGastornisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyGastornisEntity entity) {
		return new ResourceLocation("cenozoicraft", "animations/baby_gastornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGastornisEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/baby_gastornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyGastornisEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/baby_gastornis.png");
	}
}
