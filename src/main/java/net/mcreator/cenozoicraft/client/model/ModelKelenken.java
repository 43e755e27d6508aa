/*
 * Builds a jointed entity model and animates it. createBodyLayer describes each part's cubes,
 * texture offsets and poses on a 128 by 128 texture, and the constructor receives the root built
 * from that description and keeps its six top-level parts in fields. The animation method writes
 * head, leg and arm rotations from the look angles and walk cycle, and the render method then
 * draws the six parts, each carrying its children with it. Shins, ankles, feet and the jaw have no
 * fields, so they only move with their parents.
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

public class ModelKelenken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cenozoicraft", "model_kelenken"), "main");
	/**
	 * Top-level parts taken from the root; a rotation written to one of them in the animation
	 * method moves its whole child chain.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;

	/**
	 * Each name must match a top-level part name given in createBodyLayer; shins, ankles, feet and
	 * the jaw are reached only through these parents.
	 */
	public ModelKelenken(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivot is given a position only, while the 0.3054 radian (about 17.5 degree) tilt
		// sits on the child cube, so rotations written during animation add to that tilt instead
		// of replacing it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.8754F, -6.9422F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1246F, -1.0578F, 0.3054F, 0.0F, 0.0F));

		// Mirror of the right arm: x of 4 instead of -4, the same child cube and tilt, but a
		// different texture offset.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.8754F, -6.9422F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1246F, -1.0578F, 0.3054F, 0.0F, 0.0F));

		// The body pose has no rotation and is never animated; its cubes are the main box, a
		// second box ahead of and above it, and a zero-width sheet at x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-2.5F, -18.0F, -17.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.0F, -17.0F, -17.0F, 0.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Children cube_r3 to cube_r6 carry fixed tilts relative to the body (0.5236 radians is 30
		// degrees, -0.4363 about -25) and are never animated.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.0F, -5.0F, -3.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -12.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.5F, -4.0F, -4.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// Two boxes share this pivot at z 14 with one tilt, while cube_r6 uses the same pivot with
		// a different tilt, so it needs its own part.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 30).m_171488_(-2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, -0.2182F, 0.0F, 0.0F));

		// Leg pivots are where the animation's pitch swings are applied; the thigh cube's -0.6109
		// tilt is on its child, so the swing adds to it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 3.273F, 4.6459F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-2.5F, -7.9966F, -5.1829F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7236F, -1.463F, -0.6109F, 0.0F, 0.0F));

		// The shin pivot uses the same offset as the thigh cube's pivot, so the chain continues
		// from that point; its rotation stays zero because no field holds it.
		PartDefinition leftshin = leftleg.m_171599_("leftshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7236F, -1.463F));

		leftshin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-2.0F, -1.9966F, -3.1829F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Zero offset and no rotation place the ankle exactly at the shin pivot; it only groups
		// the lower cube and the foot.
		PartDefinition leftankle = leftshin.m_171599_("leftankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftankle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.0034F, -0.1829F, -0.2182F, 0.0F, 0.0F));

		// The foot shares cube_r9's 11.0034 offset but not its -0.2182 tilt, so it stays level.
		leftankle.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-2.5F, 4.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 11.0034F, -0.1829F));

		// The right leg repeats the left with pivot x negated.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 3.273F, 4.6459F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-2.5F, -7.9966F, -5.1829F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7236F, -1.463F, -0.6109F, 0.0F, 0.0F));

		PartDefinition rightshin = rightleg.m_171599_("rightshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7236F, -1.463F));

		rightshin.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, -1.9966F, -3.1829F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightankle = rightshin.m_171599_("rightankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cube and foot x origins differ from the left side by one (-1 vs -2, -1.5 vs -2.5)
		// because the pivot x is -0.5 rather than 0.5: both lower cubes span -1.5 to 1.5 and both
		// feet -2 to 2 around the ankle.
		rightankle.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0034F, -0.1829F, -0.2182F, 0.0F, 0.0F));

		rightankle.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(71, 46).m_171488_(-1.5F, 4.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0034F, -0.1829F));

		// The head pivot sits at (0, -17.6667, -14.1667) from the root, so head rotation turns the
		// head cubes and jaw about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-3.0F, -5.3333F, -6.8333F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -5.3333F, 4.1667F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 48).m_171488_(-2.0F, -5.3333F, -17.8333F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 0.6667F, -17.8333F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.6667F, -14.1667F));

		// As a child of the head, the jaw follows head yaw and pitch; no code here rotates it on
		// its own.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, 3.0F, -4.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 56).m_171488_(-2.0F, 3.0F, -13.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.3333F, -2.8333F));
		// The texture is 128 by 128, and every texture offset above (largest u 80, largest v 82)
		// lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour; children are drawn
	 * through their parents, so they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation it writes is overwritten each call, not accumulated, so values from an
	 * earlier call never linger.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same cosine with opposite signs, so they swing in antiphase: at
		// limbSwing 0 and amount 1 the right leg pitches to 1 radian and the left to -1; at amount
		// 0 both are 0, keeping the legs straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms write the same rotation field the head's yaw uses, at frequency 0.6662 rather
		// than the legs' 1; the added π puts the right arm opposite the left, so at limbSwing 0
		// the right gets -amount and the left +amount.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
