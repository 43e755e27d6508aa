/*
 * GeckoLib entity renderer for BabyKelenkenEntity, built around a single BabyKelenkenModel created
 * when the renderer is constructed.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.BabyKelenkenEntity;
import net.mcreator.cenozoicraft.entity.model.BabyKelenkenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyKelenkenRenderer extends GeoEntityRenderer<BabyKelenkenEntity> {
	public BabyKelenkenRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyKelenkenModel());
	}
}
