/*
 * Gives GeckoLib the asset locations for drawing SpitBlankDisplayItem, using the same animation,
 * geometry and texture paths as SpitBlankBlockModel, so the display form and the placed block
 * share one look.
 */
package net.mcreator.cenozoicraft.block.model;

import net.mcreator.cenozoicraft.block.display.SpitBlankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitBlankDisplayModel extends GeoModel<SpitBlankDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SpitBlankDisplayItem animatable) {
        // No method here reads its argument; changing a path here without changing the matching
        // one in SpitBlankBlockModel makes the two forms drift apart.
        return new ResourceLocation("cenozoicraft", "animations/spit_blank.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpitBlankDisplayItem animatable) {
        return new ResourceLocation("cenozoicraft", "geo/spit_blank.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpitBlankDisplayItem animatable) {
        return new ResourceLocation("cenozoicraft", "textures/block/spitblanktexture.png");
    }
}
