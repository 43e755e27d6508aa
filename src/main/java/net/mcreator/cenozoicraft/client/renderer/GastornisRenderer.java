/*
 * Draws GastornisEntity with a ModelGastornis baked through m_174023_ from
 * ModelGastornis.LAYER_LOCATION, using a MobRenderer shadow radius of 0.5f. It returns one fixed
 * texture path for every entity, whatever that entity's state, building a new ResourceLocation on
 * each call.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.client.model.ModelGastornis;
import net.mcreator.cenozoicraft.entity.GastornisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GastornisRenderer extends MobRenderer<GastornisEntity, ModelGastornis<GastornisEntity>> {
	public GastornisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGastornis<GastornisEntity>(context.m_174023_(ModelGastornis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GastornisEntity entity) {
		return new ResourceLocation("cenozoicraft:textures/entities/gastornistexture.png");
	}
}
