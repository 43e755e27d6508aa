/*
 * Resolves the megaloceros entity to its GeckoLib animation, geometry and texture files; each
 * getter returns a constant location and never reads the entity.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.MegalocerosEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MegalocerosModel extends GeoModel<MegalocerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalocerosEntity entity) {
		return new ResourceLocation("cenozoicraft", "animations/megaloceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalocerosEntity entity) {
		// The path is relative to the namespace's assets folder, so it resolves to
		// assets/cenozoicraft/geo/megaloceros.geo.json.
		return new ResourceLocation("cenozoicraft", "geo/megaloceros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalocerosEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/megaloceros.png");
	}
}
