/*
 * Provides GeckoLib with the woolly rhinoceros's animation, model and texture locations, each a
 * constant path built fresh on every call whatever entity is given.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.WoollyRhinocerosEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WoollyRhinocerosModel extends GeoModel<WoollyRhinocerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollyRhinocerosEntity entity) {
		// File names use the snake_case form woolly_rhinoceros because resource paths may not
		// contain capital letters.
		return new ResourceLocation("cenozoicraft", "animations/woolly_rhinoceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollyRhinocerosEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/woolly_rhinoceros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollyRhinocerosEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/woolly_rhinoceros.png");
	}
}
