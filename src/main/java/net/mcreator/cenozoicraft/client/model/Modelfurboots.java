/*
 * Describes a pair of leg coverings, builds their cubes, draws them and swings them as the wearer
 * walks. createBodyLayer gives each leg an empty pivot part holding one cube child, and the
 * constructor fetches the two pivots by name. The animation method sets only the pivots' angles
 * and ignores the head angles it is given.
 */
package net.mcreator.cenozoicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfurboots<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cenozoicraft", "modelfurboots"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * "LeftLeg" and "RightLeg" must match the part names created in createBodyLayer.
	 */
	public Modelfurboots(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot holds no cubes itself; it gives the child an origin at x 2.2, y 12.25, which
		// the right leg mirrors at x -2.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2F, 12.25F, 0.0F));

		// Both angles are close to π, a half turn about x and about z. The 0.25 deformation
		// inflates the cube, unlike the thylacine model's cubes, which all use 0.
		LeftLeg.m_171599_("LeftLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(0.0F, -12.0F, -3.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 11.75F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2F, 12.25F, 0.0F));

		RightLeg.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.0F, -12.0F, -3.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 11.75F, -1.0F, -3.1416F, 0.0F, 3.1416F));
		// This model's texture is 128 by 128, twice the thylacine's size on each side.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs get opposite signs of the same value. For example, if the function value is 0.5
		// and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
