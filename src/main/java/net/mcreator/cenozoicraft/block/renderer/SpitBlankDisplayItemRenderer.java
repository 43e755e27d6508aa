/*
 * Renders SpitBlankDisplayItem through GeckoLib's item renderer, giving it a new
 * SpitBlankDisplayModel for asset paths and choosing the render type from the texture that model
 * reports.
 */
package net.mcreator.cenozoicraft.block.renderer;

import net.mcreator.cenozoicraft.block.display.SpitBlankDisplayItem;
import net.mcreator.cenozoicraft.block.model.SpitBlankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpitBlankDisplayItemRenderer extends GeoItemRenderer<SpitBlankDisplayItem> {
    public SpitBlankDisplayItemRenderer() {
        super(new SpitBlankDisplayModel());
    }

    @Override
    public RenderType getRenderType(SpitBlankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used; the location comes from getTextureLocation, so the
        // render type follows the model's texture path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
