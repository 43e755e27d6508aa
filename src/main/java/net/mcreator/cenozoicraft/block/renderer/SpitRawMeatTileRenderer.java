/*
 * Renders SpitRawMeatTileEntity with GeckoLib's block renderer, backed by a new
 * SpitRawMeatBlockModel, and builds the render type from that model's texture rather than the
 * passed one.
 */
package net.mcreator.cenozoicraft.block.renderer;

import net.mcreator.cenozoicraft.block.entity.SpitRawMeatTileEntity;
import net.mcreator.cenozoicraft.block.model.SpitRawMeatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpitRawMeatTileRenderer extends GeoBlockRenderer<SpitRawMeatTileEntity> {

    public SpitRawMeatTileRenderer() {
        super(new SpitRawMeatBlockModel());
    }

    @Override
    public RenderType getRenderType(SpitRawMeatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from getTextureLocation, so the texture argument has no effect on
        // what is drawn.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
