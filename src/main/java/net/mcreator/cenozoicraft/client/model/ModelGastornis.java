/*
 * Builds and animates a jointed entity model. createBodyLayer lays out a named tree of pivot parts
 * and textured boxes on a 128 by 128 texture. The constructor pulls the six top-level parts out of
 * the root by those same names. m_6973_ sets head, leg and arm rotations from its angle and
 * limb-swing arguments, and m_7695_ draws the six parts one after another. The string names are
 * the only link between the layer definition and the fields, so renaming a part in one place but
 * not the other breaks the lookup.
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

public class ModelGastornis<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the cenozoicraft namespace, the model_gastornis path and
     * the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cenozoicraft", "model_gastornis"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each field takes the part registered under the same string in createBodyLayer, so these six
	 * names must match the top-level names used there.
	 */
	public ModelGastornis(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Parts are nested. Each leg runs leg, then shin, then ankle, then foot, and body holds neck,
	 * so a pose applied to a parent carries all its descendants along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot parts are created with no boxes of their own. They only hold a position, and
		// the visible boxes come from the children attached under them.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 6.2929F, 1.4142F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7071F, -1.4142F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightshin = rightleg.m_171599_("rightshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 3.23F, -3.0176F));

		rightshin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-6.2F, -8.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 5.4771F, 1.6034F, 0.4363F, 0.0F, 0.0F));

		// The ankle sits under the shin, which sits under the leg, so any rotation set on rightleg
		// also moves this ankle and the foot below it.
		PartDefinition rightankle = rightshin.m_171599_("rightankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 7.6065F, 3.0864F));

		rightankle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8706F, -0.483F, -0.2618F, 0.0F, 0.0F));

		rightankle.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8706F, -0.983F));

		// This mirrors the right leg across x. The pivot is at 4.5 instead of -4.5, and the child
		// offsets flip sign where needed.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 6.2929F, 1.4142F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.7071F, -1.4142F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leftshin = leftleg.m_171599_("leftshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 3.23F, -3.0176F));

		leftshin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2F, -8.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 5.4771F, 1.6034F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftankle = leftshin.m_171599_("leftankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 7.6065F, 3.0864F));

		leftankle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8706F, -0.483F, -0.2618F, 0.0F, 0.0F));

		leftankle.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.8706F, -0.983F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.3264F, -1.9848F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-3.0F, -4.3264F, 1.4848F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.1F, -6.9264F, -9.0152F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(6.1F, -6.8264F, -9.0152F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 15.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-3.0F, -3.0856F, -4.1237F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2593F, 10.1085F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.5F, -8.0F, 8.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1736F, 0.9848F, -0.1745F, 0.0F, 0.0F));

		// The neck is a child of body, not of head. Adding the offsets along the chain gives y =
		// 5.3264 + 18.6736 - 22 = 2 and z = -1.9848 + 1.9848 - 9.5 = -9.5 for the neck boxes'
		// origin.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.6736F, 1.9848F));

		neck.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-2.0F, 1.0F, -11.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -9.5F, -1.309F, 0.0F, 0.0F));

		neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.5F, -2.0F, -8.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -9.5F, -0.9163F, 0.0F, 0.0F));

		neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -9.5F, -0.3491F, 0.0F, 0.0F));

		// The head hangs from the root rather than from the neck, so turning it in m_6973_ does
		// not move the neck boxes attached to body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -4.3333F, -5.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -4.3333F, -10.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.6667F, -16.5F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.8034F, -7.7776F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 58).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8034F, 1.7776F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 6.8034F, -7.7776F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(8.0F, -1.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -0.8034F, 1.7776F, -0.3054F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the boxes' offsets refer to. For example, the
		// box at offset (65, 40) only lies inside the sheet because the sheet is 128 wide.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. Shins, ankles, feet and neck are reached
		// through their parents in the tree, and every root child defined in createBodyLayer has
		// one call.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / pi turns the degree inputs into radians. For example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The two legs use the same expression with opposite signs, so one swings forward while
		// the other swings back. When limbSwingAmount is 0, both legs return to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms write the same field that the head takes from netHeadYaw, unlike the legs.
		// Adding pi to the right arm's argument puts it half a cycle out of phase with the left
		// arm.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
