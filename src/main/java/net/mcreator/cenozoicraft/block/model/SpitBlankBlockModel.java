/*
 * Supplies GeckoLib with the asset locations for drawing SpitBlankTileEntity: the animation,
 * geometry and texture each come from a fixed path in the cenozoicraft namespace.
 */
package net.mcreator.cenozoicraft.block.model;

import net.mcreator.cenozoicraft.block.entity.SpitBlankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitBlankBlockModel extends GeoModel<SpitBlankTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpitBlankTileEntity animatable) {
        // This method and the other two ignore their argument, so every instance shares one set of
        // assets and none can vary per block.
        return new ResourceLocation("cenozoicraft", "animations/spit_blank.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpitBlankTileEntity animatable) {
        return new ResourceLocation("cenozoicraft", "geo/spit_blank.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpitBlankTileEntity animatable) {
        return new ResourceLocation("cenozoicraft", "textures/block/spitblanktexture.png");
    }
}
