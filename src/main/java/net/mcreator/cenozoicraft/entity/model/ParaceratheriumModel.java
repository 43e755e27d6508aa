/*
 * Tells GeckoLib where the paraceratherium's animations, geometry and texture live; the three
 * getters build constant cenozoicraft locations and ignore which instance is rendered.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.ParaceratheriumEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ParaceratheriumModel extends GeoModel<ParaceratheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParaceratheriumEntity entity) {
		// The string must match the asset's file name exactly, including the .animation.json
		// suffix.
		return new ResourceLocation("cenozoicraft", "animations/paraceratherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParaceratheriumEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/paraceratherium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParaceratheriumEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/paraceratherium.png");
	}
}
