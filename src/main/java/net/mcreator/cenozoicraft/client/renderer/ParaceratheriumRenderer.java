/*
 * GeckoLib entity renderer for ParaceratheriumEntity, built around a single ParaceratheriumModel
 * created when the renderer is constructed, per renderer.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.ParaceratheriumEntity;
import net.mcreator.cenozoicraft.entity.model.ParaceratheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParaceratheriumRenderer extends GeoEntityRenderer<ParaceratheriumEntity> {
	public ParaceratheriumRenderer(EntityRendererProvider.Context context) {
		super(context, new ParaceratheriumModel());
	}
}
