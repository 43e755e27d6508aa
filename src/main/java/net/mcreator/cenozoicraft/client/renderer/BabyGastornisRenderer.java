/*
 * GeckoLib renderer for BabyGastornisEntity, drawing it through one BabyGastornisModel that
 * supplies fixed model, texture and animation paths.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.BabyGastornisEntity;
import net.mcreator.cenozoicraft.entity.model.BabyGastornisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyGastornisRenderer extends GeoEntityRenderer<BabyGastornisEntity> {
	public BabyGastornisRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyGastornisModel());
	}
}
