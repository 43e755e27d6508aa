/*
 * Hands GeckoLib the asset locations for SpitRawMeatDisplayItem, reusing exactly the raw-meat
 * paths of SpitRawMeatBlockModel, so the display form matches the placed block.
 */
package net.mcreator.cenozoicraft.block.model;

import net.mcreator.cenozoicraft.block.display.SpitRawMeatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitRawMeatDisplayModel extends GeoModel<SpitRawMeatDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SpitRawMeatDisplayItem animatable) {
        return new ResourceLocation("cenozoicraft", "animations/spit_meat_raw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpitRawMeatDisplayItem animatable) {
        return new ResourceLocation("cenozoicraft", "geo/spit_meat_raw.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpitRawMeatDisplayItem animatable) {
        // The texture is taken from the block texture folder even though this model serves the
        // display item, so both models point at one image file.
        return new ResourceLocation("cenozoicraft", "textures/block/spitrawmeattexture.png");
    }
}
