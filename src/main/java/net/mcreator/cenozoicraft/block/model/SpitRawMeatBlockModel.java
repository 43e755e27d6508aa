/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * SpitRawMeatTileEntity, all under the spit_meat_raw and spitrawmeattexture names in the
 * cenozoicraft namespace.
 */
package net.mcreator.cenozoicraft.block.model;

import net.mcreator.cenozoicraft.block.entity.SpitRawMeatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitRawMeatBlockModel extends GeoModel<SpitRawMeatTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpitRawMeatTileEntity animatable) {
        // The argument is not used here or in the two methods below, so every raw-meat spit in the
        // world draws with the same model, animation and texture.
        return new ResourceLocation("cenozoicraft", "animations/spit_meat_raw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpitRawMeatTileEntity animatable) {
        return new ResourceLocation("cenozoicraft", "geo/spit_meat_raw.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpitRawMeatTileEntity animatable) {
        return new ResourceLocation("cenozoicraft", "textures/block/spitrawmeattexture.png");
    }
}
