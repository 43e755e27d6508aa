/*
 * Links the smilodon entity to one animation file, one geo model and one texture, all fixed paths
 * in the cenozoicraft namespace.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.SmilodonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SmilodonModel extends GeoModel<SmilodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilodonEntity entity) {
		return new ResourceLocation("cenozoicraft", "animations/smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilodonEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/smilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilodonEntity entity) {
		// Every smilodon gets this texture; the entity argument is never read.
		return new ResourceLocation("cenozoicraft", "textures/entities/smilodon.png");
	}
}
