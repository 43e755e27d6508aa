/*
 * Draws the hunting spear projectile with a conventional layered model rather than GeckoLib. The
 * model is baked once from the context's layer, and each frame renders it with the fixed texture
 * before the base renderer adds its own drawing.
 */
package net.mcreator.cenozoicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.cenozoicraft.client.model.ModelHuntingSpear;
import net.mcreator.cenozoicraft.entity.HuntingSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HuntingSpearProjectileRenderer extends EntityRenderer<HuntingSpearProjectileEntity> {
	private final ModelHuntingSpear<HuntingSpearProjectileEntity> model;

	public HuntingSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer at ModelHuntingSpear.LAYER_LOCATION through the context, so that layer
		// must be registered before this renderer is built.
		this.model = new ModelHuntingSpear<>(context.m_174023_(ModelHuntingSpear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HuntingSpearProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The buffer comes from the render type for the texture that m_5478_ returns below. The
		// light and OverlayTexture.f_118083_ are passed with 1 for each of the four trailing
		// arguments. yaw and partialTicks only reach super.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(HuntingSpearProjectileEntity entity) {
		return new ResourceLocation("cenozoicraft:textures/entities/huntingspear.png");
	}
}
