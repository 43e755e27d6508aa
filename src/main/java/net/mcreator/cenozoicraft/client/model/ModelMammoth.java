/*
 * Defines a mammoth-shaped entity model as a tree of textured boxes, and moves it with head
 * turning and a walking swing of four limbs. createBodyLayer builds the whole tree as a mesh of
 * named parts. The constructor receives the built root and keeps its six top-level parts, which
 * the two overrides then use. The animation override writes rotation values onto the head, arms
 * and legs, and the render override draws each root part together with its children. Because of
 * this, nested pieces such as forearms, tusks, jaw, shins, ankles and feet follow their parent's
 * rotation. The names looked up in the constructor must match the names used when the mesh is
 * built.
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

public class ModelMammoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cenozoicraft", "model_mammoth"), "main");
	/**
	 * The six root parts: each is drawn by the render override, and all but body get rotations in
	 * the animation override; being final, they are fixed once the constructor runs.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Only the six root parts are looked up by the names given in createBodyLayer; nested parts
	 * are reached only through these parents, so this class never moves them on their own.
	 */
	public ModelMammoth(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each m_171599_ call adds a named child with its boxes and a pose, and that pose is relative
	 * to the parent, not the root. For example, leftforearm's offset (0, 12.0089, 3.0367) is
	 * measured from leftarm's pivot at (9, -6.9956, -11.2317).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(168, 36).m_171488_(-4.0F, -7.0044F, -4.7683F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -6.9956F, -11.2317F));

		// leftforearm has no boxes and only acts as a pivot that groups cube_r1 and leftpaw, so
		// both move as one unit under leftarm.
		PartDefinition leftforearm = leftarm.m_171599_("leftforearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0089F, 3.0367F));

		leftforearm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(193, 14).m_171488_(-3.0F, -12.5F, -3.5F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4867F, -4.305F, -0.0873F, 0.0F, 0.0F));

		leftforearm.m_171599_("leftpaw", CubeListBuilder.m_171558_().m_171514_(179, 161).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.4867F, -0.805F));

		// rightarm mirrors leftarm, with the same box and child offsets, a pivot X of -9 instead
		// of 9, and different texture offsets.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(88, 173).m_171488_(-4.0F, -7.0044F, -4.7683F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -6.9956F, -11.2317F));

		PartDefinition rightforearm = rightarm.m_171599_("rightforearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0089F, 3.0367F));

		rightforearm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 194).m_171488_(-3.0F, -12.5F, -3.5F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4867F, -4.305F, -0.0873F, 0.0F, 0.0F));

		rightforearm.m_171599_("rightpaw", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.4867F, -0.805F));

		// head has no boxes of its own; all of its shape is in children posed from its pivot, so
		// the head rotations set in the animation override carry every one of them, tusks and jaw
		// included.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.9589F, -22.4887F));

		// cube_r3 and cube_r4 share texture offset (100, 2) and the same box, sit at X 14 and -14,
		// and flip the sign of the last two angles, forming a mirrored pair. cube_r3 alone adds
		// m_171480_ before its box and m_171555_(false) after it.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 2).m_171480_().m_171488_(-6.0F, -7.5F, 5.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -0.5F, 6.0F, -0.4815F, -1.1243F, 0.5251F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 2).m_171488_(-6.0F, -7.5F, 5.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -0.5F, 6.0F, -0.4815F, 1.1243F, -0.5251F));

		// This box has depth 0, so it renders as a flat 14 by 5 plane.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, -2.5F, 0.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -11.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r6 through cube_r13 share the pivot (0, -3.0411, -3.5113) and differ in their first
		// angle and box position. From cube_r11 to cube_r6 the angle rises 0.4363, 0.7418, 1.2217,
		// 1.5708, 2.0944, 2.4871 while the box Y start goes from -4 to -47, chaining the boxes
		// into a bent column.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -47.0F, -22.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 117).m_171488_(-1.0F, -47.0F, -19.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 2.4871F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 70).m_171488_(-2.0F, -40.0F, -28.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 2.0944F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 170).m_171488_(-3.0F, -27.0F, -34.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(175, 95).m_171488_(-4.0F, -19.0F, -29.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 1.2217F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(122, 188).m_171488_(-5.0F, -9.0F, -25.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(146, 168).m_171488_(-6.0F, -4.0F, -18.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-7.0F, -9.0F, -8.0F, 14.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-8.0F, -4.0F, -10.0F, 16.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0411F, -3.5113F, 0.3054F, 0.0F, 0.0F));

		// righttusk, lefttusk and jaw all pivot at (0, -3.0411, 0.4887) within head, which is 4
		// units from the cube_r6–r13 pivot along Z (0.4887 - (-3.5113) = 4.0).
		PartDefinition righttusk = head.m_171599_("righttusk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0411F, 0.4887F));

		righttusk.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 180).m_171488_(-1.5529F, -2.7644F, -8.2442F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9471F, 12.7644F, -55.2558F, -0.6894F, -0.3665F, 0.6109F));

		righttusk.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(-3.1347F, 5.362F, -28.4947F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8653F, 15.638F, -21.5053F, -0.2793F, 0.1396F, 0.1745F));

		righttusk.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(117, 88).m_171488_(-7.0F, 2.0F, -38.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 0).m_171488_(-8.0F, 1.0F, -14.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.5236F, 0.3491F, 0.1047F));

		// lefttusk mirrors righttusk: pose X values change sign (cube_r14 at -14.9471, cube_r17 at
		// 14.9471), box X bounds are reflected (-1.5529..1.4471 becomes -1.4471..1.5529), and the
		// second and third angles are negated.
		PartDefinition lefttusk = head.m_171599_("lefttusk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0411F, 0.4887F));

		lefttusk.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-1.4471F, -2.7644F, -8.2442F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9471F, 12.7644F, -55.2558F, -0.6894F, 0.3665F, -0.6109F));

		lefttusk.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(101, 146).m_171488_(-0.8653F, 5.362F, -28.4947F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8653F, 15.638F, -21.5053F, -0.2793F, -0.1396F, -0.1745F));

		lefttusk.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(124, 117).m_171488_(2.0F, 2.0F, -38.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 117).m_171488_(1.0F, 1.0F, -14.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.5236F, -0.3491F, -0.1047F));

		// jaw has no boxes and is not kept as a field, so it only turns as part of head.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0411F, 0.4887F));

		jaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 32).m_171488_(-6.0F, -1.5F, -2.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.8253F, -16.1021F, 0.7418F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, 8.0F, -14.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 47).m_171488_(-8.0F, 8.0F, -8.0F, 16.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// body's own box is 0 wide in X, making a flat 16 by 39 plane on the centre line; cube_r22
		// and the first box of cube_r23 are flat in the same way.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 6.0F, -22.0F, 0.0F, 16.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -11.0F, -8.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -23.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.0F, 4.0F, -3.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 81).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 27.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 151).m_171488_(-8.0F, -10.5F, -7.0F, 16.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0114F, 24.5732F, -0.3054F, 0.0F, 0.0F));

		// These two boxes share one pose tilted -0.1309, so changing that pose moves both
		// together.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 23.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 65).m_171488_(-10.0F, -11.0F, -15.0F, 20.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(132, 146).m_171488_(-8.0F, -2.0F, -2.5F, 16.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -17.5F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -11.0F, 18.0F, 23.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-7.0F, -12.0F, -6.5F, 14.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.116F, -19.7894F, -0.829F, 0.0F, 0.0F));

		// Each hind limb is a chain of pivots with no boxes of their own: rightleg, then
		// rightshin, then rightankle, then rightfoot, with tilted boxes hung on each. Only the top
		// pivot is rotated by the animation override, so the lower joints swing with it but never
		// bend on their own.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.8264F, 16.4848F));

		rightleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1736F, -1.9848F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightshin = rightleg.m_171599_("rightshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.6363F, 3.161F));

		rightshin.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(178, 178).m_171488_(-3.5F, -8.0F, -6.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.1901F, -2.6458F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightankle = rightshin.m_171599_("rightankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.1838F, 0.362F));

		rightankle.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(151, 198).m_171488_(-3.0F, -3.5F, -2.0F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5063F, -6.0079F, -0.2182F, 0.0F, 0.0F));

		rightankle.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(178, 64).m_171488_(-4.0F, -2.5F, -10.5F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5063F, -1.5079F));

		// leftleg mirrors rightleg at X 10 instead of -10. leftshin's offset X is -1 instead of 1,
		// and its box starts at -4.5 with a pose shift of 0.5 instead of -3.5 and -0.5, keeping
		// the shin mirrored about the leg's centre.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.8264F, 16.4848F));

		leftleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(151, 70).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1736F, -1.9848F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftshin = leftleg.m_171599_("leftshin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.6363F, 3.161F));

		leftshin.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(178, 138).m_171488_(-4.5F, -8.0F, -6.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.1901F, -2.6458F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftankle = leftshin.m_171599_("leftankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.1838F, 0.362F));

		leftankle.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 198).m_171488_(-3.0F, -3.5F, -2.0F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5063F, -6.0079F, -0.2182F, 0.0F, 0.0F));

		leftankle.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -10.5F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5063F, -1.5079F));

		// 256 by 256 is the texture size that every m_171514_ offset above is measured within.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in a fixed order, passing each the same pose stack, light, overlay
	 * and colour values; each call also covers that part's children, so the whole tree is drawn. A
	 * new root part needs a field, a constructor lookup and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations on the head and the four limbs only; body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians; for example, netHeadYaw 90
		// gives 1.5708 and headPitch -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw/ (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch/ (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing * 1.0, with opposite signs. For any result v
		// of Mth.m_14089_, the right leg gets v * limbSwingAmount and the left leg -v *
		// limbSwingAmount. When limbSwingAmount is 0, all four limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and only the right arm adds
		// π. At limbSwing 10 the legs read 10, the left arm 6.662 and the right arm about 9.8036.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
