/*
 * GeckoLib entity renderer for WoollyRhinocerosEntity, built around a single WoollyRhinocerosModel
 * created when the renderer is constructed, per renderer.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.WoollyRhinocerosEntity;
import net.mcreator.cenozoicraft.entity.model.WoollyRhinocerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoollyRhinocerosRenderer extends GeoEntityRenderer<WoollyRhinocerosEntity> {
	public WoollyRhinocerosRenderer(EntityRendererProvider.Context context) {
		super(context, new WoollyRhinocerosModel());
	}
}
