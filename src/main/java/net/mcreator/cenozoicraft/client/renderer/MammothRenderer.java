/*
 * GeckoLib renderer for MammothEntity that delegates all geometry and animation to one
 * MammothModel made per renderer.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.MammothEntity;
import net.mcreator.cenozoicraft.entity.model.MammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MammothRenderer extends GeoEntityRenderer<MammothEntity> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, new MammothModel());
	}
}
