/*
 * GeckoLib entity renderer for MegalocerosEntity, built around a single MegalocerosModel created
 * when the renderer is constructed.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.MegalocerosEntity;
import net.mcreator.cenozoicraft.entity.model.MegalocerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalocerosRenderer extends GeoEntityRenderer<MegalocerosEntity> {
	public MegalocerosRenderer(EntityRendererProvider.Context context) {
		super(context, new MegalocerosModel());
	}
}
