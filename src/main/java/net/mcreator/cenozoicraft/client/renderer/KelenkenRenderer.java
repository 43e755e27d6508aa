/*
 * GeckoLib renderer for KelenkenEntity that delegates all geometry and animation to one
 * KelenkenModel made per renderer.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.KelenkenEntity;
import net.mcreator.cenozoicraft.entity.model.KelenkenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KelenkenRenderer extends GeoEntityRenderer<KelenkenEntity> {
	public KelenkenRenderer(EntityRendererProvider.Context context) {
		super(context, new KelenkenModel());
	}
}
