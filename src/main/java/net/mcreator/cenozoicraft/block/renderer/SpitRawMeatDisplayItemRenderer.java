/*
 * Renders SpitRawMeatDisplayItem with GeckoLib's item renderer, giving it a new
 * SpitRawMeatDisplayModel for asset paths and building the render type from the texture that model
 * reports.
 */
package net.mcreator.cenozoicraft.block.renderer;

import net.mcreator.cenozoicraft.block.display.SpitRawMeatDisplayItem;
import net.mcreator.cenozoicraft.block.model.SpitRawMeatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpitRawMeatDisplayItemRenderer extends GeoItemRenderer<SpitRawMeatDisplayItem> {
    public SpitRawMeatDisplayItemRenderer() {
        super(new SpitRawMeatDisplayModel());
    }

    @Override
    public RenderType getRenderType(SpitRawMeatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is skipped; getTextureLocation supplies the location, so editing
        // the model's texture path is enough to change what is drawn.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
