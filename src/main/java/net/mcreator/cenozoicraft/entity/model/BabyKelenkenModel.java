/*
 * Points GeckoLib at the baby kelenken's animation, geometry and texture files; all three paths
 * are fixed strings under the cenozoicraft namespace, so every instance looks the same.
 */
package net.mcreator.cenozoicraft.entity.model;

import net.mcreator.cenozoicraft.entity.BabyKelenkenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BabyKelenkenModel extends GeoModel<BabyKelenkenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyKelenkenEntity entity) {
		// The entity argument is ignored, and a new location is built on each call.
		return new ResourceLocation("cenozoicraft", "animations/baby_kelenken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyKelenkenEntity entity) {
		return new ResourceLocation("cenozoicraft", "geo/baby_kelenken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyKelenkenEntity entity) {
		return new ResourceLocation("cenozoicraft", "textures/entities/baby_kelenken.png");
	}
}
