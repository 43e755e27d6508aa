/*
 * GeckoLib renderer for SmilodonEntity that delegates all geometry and animation to one
 * SmilodonModel made per renderer.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.entity.SmilodonEntity;
import net.mcreator.cenozoicraft.entity.model.SmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilodonRenderer extends GeoEntityRenderer<SmilodonEntity> {
	public SmilodonRenderer(EntityRendererProvider.Context context) {
		super(context, new SmilodonModel());
	}
}
