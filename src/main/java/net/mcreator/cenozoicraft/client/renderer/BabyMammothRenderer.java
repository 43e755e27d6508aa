/*
 * GeckoLib entity renderer for BabyMammothEntity, built around a single BabyMammothModel created
 * when the renderer is constructed.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.BabyMammothEntity;
import net.mcreator.cenozoicraft.entity.model.BabyMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyMammothRenderer extends GeoEntityRenderer<BabyMammothEntity> {
	public BabyMammothRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyMammothModel());
	}
}
