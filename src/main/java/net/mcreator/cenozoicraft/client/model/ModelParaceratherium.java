/*
 * Builds, poses and draws a block model for a large four-legged entity. createBodyLayer describes
 * a tree of named parts, each holding boxes and placed relative to its parent. The constructor
 * fetches the six top-level parts from the baked root, using the same names createBodyLayer
 * registers. Each time the animation override is called, it writes angles onto the head and the
 * four limb parts, and the render override then draws those six parts with the caller's pose
 * stack, buffer, light, overlay and colour. The six final fields are the only state these steps
 * share.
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

/**
 * The type parameter only narrows which entity the animation override receives; no entity data is
 * read beyond the angles passed in.
 */
public class ModelParaceratherium<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cenozoicraft", "model_paraceratherium"), "main");
	/**
	 * Each field is bound once in the constructor and never reassigned, so the animation override
	 * always mutates the same part objects that the render override later draws.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Looks up the six top-level parts by name on the root built from createBodyLayer. A renamed
	 * part there must be renamed here too, or the lookup will not find the part it expects.
	 */
	public ModelParaceratherium(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds every part as a child of either the root or another part, so a child's pose is given
	 * relative to its parent. Limbs chain three levels deep (upper part, lower part, end part),
	 * while the body and head each form their own subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm mirrors this one: pivot x is 11.5304 instead of -11.5304, and the nested
		// box uses the mirrored offset 1.9696 with its last two pose values negated (-0.0376,
		// -0.1705).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5304F, -27.856F, 2.2747F));

		// Groups like this one hold only a box and add no further children, so they carry the
		// box's own tilt without creating a joint of their own.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-3.5F, -14.0F, -8.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9696F, 2.6609F, 0.0752F, -0.215F, 0.0376F, 0.1705F));

		// Hanging the lower limb off the upper one means any angle written to rightarm in the
		// animation override also carries this part and everything below it.
		PartDefinition rightforearm = rightarm.m_171599_("rightforearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9696F, 17.1317F, -1.9256F));

		rightforearm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(179, 213).m_171488_(-4.5F, -12.0F, -6.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7243F, 1.6509F, 0.1745F, 0.0F, 0.0F));

		// Although named for the left side, this part sits under rightforearm, so it follows the
		// right arm; lookups must use the name exactly as registered here.
		PartDefinition leftwrist = rightforearm.m_171599_("leftwrist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.9772F, 0.5412F));

		leftwrist.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 216).m_171488_(-3.5F, -6.5F, -2.5F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2471F, -1.3904F, -0.1745F, 0.0F, 0.0F));

		leftwrist.m_171599_("leftpaw", CubeListBuilder.m_171558_().m_171514_(218, 149).m_171488_(-4.5F, -3.0F, -6.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.7471F, -0.3904F));

		// Only rightarm, leftarm, rightleg, leftleg, body and head are attached directly to the
		// root, which is why the constructor and the render override handle exactly those six.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5304F, -27.856F, 2.2747F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(188, 169).m_171488_(-7.5F, -14.0F, -8.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9696F, 2.6609F, 0.0752F, -0.215F, -0.0376F, -0.1705F));

		PartDefinition leftforearm = leftarm.m_171599_("leftforearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9696F, 17.1317F, -1.9256F));

		leftforearm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(139, 214).m_171488_(-4.5F, -12.0F, -6.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7243F, 1.6509F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightwrist = leftforearm.m_171599_("rightwrist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.9772F, 0.5412F));

		rightwrist.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(-3.5F, -6.5F, -2.5F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2471F, -1.3904F, -0.1745F, 0.0F, 0.0F));

		rightwrist.m_171599_("rightpaw", CubeListBuilder.m_171558_().m_171514_(224, 23).m_171488_(-4.5F, -3.0F, -6.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.7471F, -0.3904F));

		// Legs sit at z 47.1641, far behind the arms at z 2.2747, and at x ±12.0 on each side;
		// both legs share every other number.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -22.0442F, 47.1641F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(134, 169).m_171488_(-5.0F, -16.5F, -9.0F, 10.0F, 28.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5442F, -0.1641F, -0.2618F, 0.0F, 0.0F));

		// The shin, ankle and foot chain repeats the arm's three-level pattern with leg-specific
		// offsets, so swinging rightleg moves the whole leg as one piece.
		PartDefinition rightshin = rightleg.m_171599_("rightshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5132F, -2.6905F));

		rightshin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(214, 120).m_171488_(-4.0F, -13.5F, -4.5F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.031F, 0.0264F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightankle = rightshin.m_171599_("rightankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.031F, 0.0264F));

		rightankle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.5F, -4.5F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rightankle.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-4.0F, -2.5F, -7.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -0.5F));

		// This part is identical to rightleg except that the pivot x is positive, so the two legs
		// differ only in side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -22.0442F, 47.1641F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(170, 85).m_171488_(-5.0F, -16.5F, -9.0F, 10.0F, 28.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5442F, -0.1641F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftshin = leftleg.m_171599_("leftshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5132F, -2.6905F));

		leftshin.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 216).m_171488_(-4.0F, -13.5F, -4.5F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.031F, 0.0264F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftankle = leftshin.m_171599_("leftankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.031F, 0.0264F));

		leftankle.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.0F, -7.5F, -4.5F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		leftankle.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(207, 82).m_171488_(-4.0F, -2.5F, -7.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -0.5F));

		// Placed at y 24 with no rotation; all torso boxes and the neck group below it use large
		// negative y offsets, such as -48.0 and -58.1641, relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 197).m_171488_(-3.0678F, -1.4635F, -4.0509F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5678F, -48.5365F, 71.0509F, -0.9618F, 0.0178F, -0.0014F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 194).m_171488_(-3.9514F, -0.0867F, -9.0868F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4514F, -55.9133F, 65.0868F, -0.5691F, 0.0178F, -0.0014F));

		// A single builder can chain several boxes, so this part carries two boxes that share one
		// pose.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(215, 213).m_171488_(-7.0F, -16.0851F, 17.8049F, 14.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 152).m_171488_(-9.0F, -18.0851F, 6.8049F, 18.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5149F, 38.6951F, -0.0455F, 0.0178F, -0.0014F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(92, 43).m_171488_(-10.0F, -19.0851F, -17.1951F, 20.0F, 33.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5149F, 38.6951F, -0.0891F, 0.0178F, -0.0014F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-9.5F, -20.8359F, -25.5459F, 19.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -58.1641F, 15.0459F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-9.0F, -25.0F, -15.5F, 18.0F, 25.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 7.5F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -19.0F, -19.5F, 24.0F, 34.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 7.5F, -0.1745F, 0.0F, 0.0F));

		// Groups three neck boxes under one pose, so the neck can only be moved as a whole by
		// changing this group.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -91.355F, -38.8338F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(150, 132).m_171488_(-7.0F, -7.645F, -9.1662F, 14.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-8.0F, -13.5849F, -6.7285F, 16.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9399F, 9.5623F, -0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 105).m_171488_(-10.0F, -15.0F, -7.5F, 20.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.355F, 24.3338F, -0.5236F, 0.0F, 0.0F));

		// The head is a root child rather than a child of body, so its angles from the animation
		// override do not depend on the body's pose; its pivot is set at the front and top of the
		// model.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 25).m_171488_(-8.0F, -8.4131F, -11.0562F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-6.5F, -2.4131F, -23.0562F, 13.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -71.5869F, -46.9438F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(83, 17).m_171488_(-5.0F, -3.5857F, -7.4861F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1727F, -25.0701F, 0.9599F, 0.0F, 0.0F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 173).m_171488_(-6.0F, -3.5857F, -2.4861F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1727F, -25.0701F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(184, 59).m_171488_(-7.0F, -9.0F, -13.5F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5869F, -7.5562F, 0.3491F, 0.0F, 0.0F));

		// This box and the next mirror each other: same size, pivot x ±6.5, and opposite second
		// angle ±0.7418.
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(-1.5F, -6.0F, -0.5F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -13.4131F, 2.4438F, -0.3927F, -0.7418F, 0.0F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(57, 129).m_171488_(-1.5F, -6.0F, -0.5F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -13.4131F, 2.4438F, -0.3927F, 0.7418F, 0.0F));

		// The two 512 arguments must cover every texture offset used above, for example 224, 23 on
		// rightpaw.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with the entity's motion and look values. It sets only the head's two angle fields
	 * and one angle field on each limb, so body and neck keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by about 57.2958 to get radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same function and scale, but the right arm's argument is shifted by π,
		// putting it half a period out of step with the left arm's input. With limbSwingAmount at
		// 0, both results are 0 and the arms rest.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and apply opposite signs to the same value, so leftleg
		// is always the exact negative of rightleg; for example, 0.4 on one gives -0.4 on the
		// other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order. Nested parts such as the forearms, the neck
	 * group and the paws are never drawn here directly, so each one is only reached through its
	 * top-level parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack and colour are passed to every part, so a tint or alpha applied by
		// the caller affects the whole model equally.
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
