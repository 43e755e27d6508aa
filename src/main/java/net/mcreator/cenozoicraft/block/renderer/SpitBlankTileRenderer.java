/*
 * Renders SpitBlankTileEntity through GeckoLib's block renderer, backed by a new
 * SpitBlankBlockModel for its asset paths, with the render type built from that model's texture.
 */
package net.mcreator.cenozoicraft.block.renderer;

import net.mcreator.cenozoicraft.block.entity.SpitBlankTileEntity;
import net.mcreator.cenozoicraft.block.model.SpitBlankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpitBlankTileRenderer extends GeoBlockRenderer<SpitBlankTileEntity> {
    public SpitBlankTileRenderer() {
        super(new SpitBlankBlockModel());
    }

    @Override
    public RenderType getRenderType(SpitBlankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored in favour of getTextureLocation, so the render type always
        // tracks the model's texture path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
