/*
 * Draws ThylacineEntity with a ModelThylacine baked through m_174023_ from
 * ModelThylacine.LAYER_LOCATION, using a MobRenderer shadow radius of 0.5f. It returns one fixed
 * texture path for every entity, whatever that entity's state, building a new ResourceLocation on
 * each call.
 */
package net.mcreator.cenozoicraft.client.renderer;

import net.mcreator.cenozoicraft.client.model.ModelThylacine;
import net.mcreator.cenozoicraft.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThylacineRenderer extends MobRenderer<ThylacineEntity, ModelThylacine<ThylacineEntity>> {
	public ThylacineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThylacine<ThylacineEntity>(context.m_174023_(ModelThylacine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThylacineEntity entity) {
		return new ResourceLocation("cenozoicraft:textures/entities/thylacinetexture.png");
	}
}
