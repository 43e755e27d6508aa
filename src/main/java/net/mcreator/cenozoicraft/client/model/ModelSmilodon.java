/*
 * Builds and animates a four-legged creature model out of boxes. createBodyLayer declares a tree
 * of named parts; the constructor takes the six top-level parts back by the same names. m_7695_
 * draws those six in turn, and m_6973_ sets their rotations from head angles and limb swing. Parts
 * nested below the six, such as shins, ankles, paws and the jaw, get no field and no animation of
 * their own, so they only follow their parent.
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
 * m_6973_ reads nothing from the entity itself, only the angles and swing values passed alongside
 * it, so any entity type bound here animates the same way.
 */
public class ModelSmilodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace cenozoicraft, path model_smilodon and layer main;
	 * registration of createBodyLayer and creation of the root passed to the constructor must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cenozoicraft", "model_smilodon"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * Each string here must match a top-level name added in createBodyLayer, which are exactly
	 * these six.
	 */
	public ModelSmilodon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}
	/**
	 * Every top-level part is an empty pivot with only a position, and its boxes sit on child
	 * parts with their own fixed pose. Rotating a pivot in m_6973_ therefore turns the whole limb
	 * while each box keeps its rest tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 9.4469; its pieces are placed relative to it, with cube_r1 at z
		// -12.4868 and cube_r2 at z 13.6665 at the opposite end.
		PartDefinition bone = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.4469F, 0.284F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.4F, -11.1851F, -7.7972F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.6F, -6.1851F, -7.7972F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.2618F, -12.4868F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(-2.0F, -2.133F, -3.9505F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3139F, 13.6665F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -13.0F, 8.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4469F, 0.716F, -0.0873F, 0.0F, 0.0F));

		// The right hind limb is a chain of leg, shin, ankle and foot, each offset from the one
		// above. Turning the pivot at (-4.5, 10.4092, 6.6121) carries everything below it.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 10.4092F, 6.6121F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-1.0F, -8.0F, 3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5908F, -6.6121F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightshin = rightleg.m_171599_("rightshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 4.4848F, -1.7761F));

		rightshin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(-1.1F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.1059F, 1.164F, 0.6109F, 0.0F, 0.0F));

		PartDefinition rightankle = rightshin.m_171599_("rightankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 3.3376F, 2.4234F));

		rightankle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.7684F, -1.2594F, -0.2618F, 0.0F, 0.0F));

		rightankle.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(57, 53).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.7684F, -0.2594F));

		// Mirrors the right leg: same y and z with x flipped from -4.5 to 4.5, and child x offsets
		// flip sign too, for example cube_r7 at 0.5 against cube_r4 at -0.5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 10.4092F, 6.6121F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.0F, -8.0F, 3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5908F, -6.6121F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftshin = leftleg.m_171599_("leftshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 4.4848F, -1.7761F));

		leftshin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.9F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.1059F, 1.164F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leftankle = leftshin.m_171599_("leftankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 3.3376F, 2.4234F));

		leftankle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.7684F, -1.2594F, -0.2618F, 0.0F, 0.0F));

		leftankle.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.7684F, -0.2594F));

		// The front limbs repeat the hind pattern as arm, forearm and paw. The arms sit at x -4.6
		// and 4.6, and their child x offsets are negated copies of each other, such as 0.6 against
		// -0.6.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6F, 10.1851F, -9.2028F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(-2.1F, -8.0F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 4.8149F, 2.2028F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightforearm = rightarm.m_171599_("rightforearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 5.3756F, 2.0931F));

		rightforearm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -9.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.4393F, -0.8903F, -0.0873F, 0.0F, 0.0F));

		rightforearm.m_171599_("paw2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.4393F, -0.3903F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6F, 10.1851F, -9.2028F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.9F, -8.0F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 4.8149F, 2.2028F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftforearm = leftarm.m_171599_("leftforearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 5.3756F, 2.0931F));

		leftforearm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.4393F, -0.8903F, -0.0873F, 0.0F, 0.0F));

		leftforearm.m_171599_("paw", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.4393F, -0.3903F));

		// The head pivot at z -18.445 is the point that m_6973_ turns by yaw and pitch, so every
		// piece below it swings with the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.2383F, -18.445F));

		// cube_r14 and cube_r15 are a mirrored pair: the x offset goes from -2.1 to 2.1 and the
		// second rotation value goes from -0.5672 to 0.5672.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 17).m_171488_(-1.4F, -0.6851F, -1.2972F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -4.5532F, -0.2578F, -0.2182F, -0.5672F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.4F, -0.6851F, -1.2972F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -4.5532F, -0.2578F, -0.2182F, 0.5672F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.0F, 3.0F, -7.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(1.0F, 3.0F, -7.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-3.0F, -1.0F, -8.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-4.0F, -2.0F, -4.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2383F, -1.055F, 0.1309F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 mirror each other: the x offsets are 0.5 and -0.5, and the last
		// two pose values change sign.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-7.0F, -2.0F, 1.5F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2383F, -1.055F, 0.1329F, 0.173F, 0.023F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(3.0F, -2.0F, 1.5F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2383F, -1.055F, 0.1329F, -0.173F, -0.023F));

		// The jaw has no field and m_6973_ never sets it, so it stays at this rest pose and moves
		// only as the head turns.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.1517F, 1.2449F));

		jaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-3.0F, 3.0F, -3.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-1.0F, 3.0F, -8.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.39F, -2.2999F, 0.1309F, 0.0F, 0.0F));
		// Every offset pair given to m_171514_ above, the largest being 66 and 65, stays within
		// the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each assignment sets an absolute value rather than adding to the previous one, so every call
	 * fully replaces the last pose of the head and the four limbs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
       // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
       // 1.5708.
       this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
       this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
       // Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four limbs
       // to 0 whatever limbSwing is. The hind legs share one argument and differ only by the -1.0
       // factor, so the left leg always gets the exact negative of the right.
       this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
       // The arms use the slower factor 0.6662 on limbSwing, and the right arm alone adds π to its
       // argument. That sets it apart from the left arm, computed two lines below.
       this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
       this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
       this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
