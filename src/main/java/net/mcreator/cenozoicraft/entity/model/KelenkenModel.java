/*
 * Gives GeckoLib the animation, model and texture locations for the adult kelenken; the baby
 * kelenken model uses separate files with the baby_ prefix.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.KelenkenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KelenkenModel extends GeoModel<KelenkenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KelenkenEntity entity) {
		// Because the entity is not consulted, every kelenken shares this one animation file.
		return new ResourceLocation("cenozoicraft", "animations/kelenken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KelenkenEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/kelenken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KelenkenEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/kelenken.png");
	}
}
