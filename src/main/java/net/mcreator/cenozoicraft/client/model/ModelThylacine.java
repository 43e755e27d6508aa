/*
 * Describes a six-part four-legged model, builds its cube layout and texture size, draws it, and
 * poses it from the entity's walking and look angles. createBodyLayer declares the named parts,
 * and the constructor then fetches the six top-level ones from the built root by those same names.
 * The render method draws those six with the caller's pose, light, overlay and colour. The
 * animation method rewrites the head, arm and leg angles on every call, so no angle carries over
 * between frames.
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

public class ModelThylacine<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model, combining the "cenozoicraft" namespace, the "model_thylacine" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cenozoicraft", "model_thylacine"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string here must match a top-level part name used in createBodyLayer, so renaming a
	 * part means changing both places. The cube_r and jaw parts are created under a parent rather
	 * than the root, so they are not fetched here.
	 */
	public ModelThylacine(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Top-level parts are added to the root and extra cubes are added to one of those parts,
	 * giving a two-level tree whose texture is 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(23, 10)
				.m_171488_(-3.0F, -1.6481F, -3.1692F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 19)
				.m_171488_(-2.0F, -0.6481F, -6.1692F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.6481F, -9.8308F));

		// cube_r1 and cube_r2 are mirror images: they share one offset and cube except for the
		// sign of x and of the y and z rotations.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 13)
						.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.6481F, 0.8308F, 0.1893F, -0.538F, -0.3578F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 15)
						.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.6481F, 0.8308F, 0.1893F, 0.538F, 0.3578F));

		// The jaw hangs directly below the head's first cube, which spans y from -1.6481 to
		// 2.3519. The jaw's pivot at 2.8519 with a cube from -0.5 to 0.5 fills 2.3519 to 3.3519.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 5)
				.m_171488_(-2.0F, -0.5F, -7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.8519F, 0.8308F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -3.4464F, -6.2177F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-3.0F, -3.4464F, 1.7823F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.4464F, 1.2177F));

		// cube_r3 to cube_r6 are children of body, so they take the body's pivot at 14.4464 and
		// their own offsets and tilts are measured from it.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 13)
						.m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.1327F, 18.5392F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 31)
						.m_171488_(0.5F, -1.0F, 0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0536F, 10.2823F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 32)
						.m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9464F, 9.2823F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 21)
						.m_171488_(-1.5F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.4464F, -8.2177F, -0.4363F, 0.0F, 0.0F));

		// The arms mirror each other through their pivot and cube x values. The right cube spans
		// -3.0333-0.9667 = -4 to -2, and the left spans 3.0333-1.0333 = 2 to 4.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 40)
				.m_171488_(-0.9667F, 1.612F, -0.3844F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 5)
				.m_171488_(-0.9667F, 6.612F, -1.3844F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0333F, 16.388F, -3.6156F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 39)
						.m_171488_(-1.1F, -5.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0333F, 3.612F, 0.6156F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-1.0333F, 1.612F, -0.3844F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-1.0333F, 6.612F, -1.3844F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0333F, 16.388F, -3.6156F));

		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-0.9F, -5.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0333F, 3.612F, 0.6156F, 0.5672F, 0.0F, 0.0F));

		// The hind legs use the same mirrored x values as the arms, but their pivot sits further
		// back at z 5.3075 and higher at y 15.1979.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 40)
				.m_171488_(-0.9667F, 2.8021F, -0.3075F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-0.9667F, 7.8021F, -1.3075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0333F, 15.1979F, 5.3075F));

		rightleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 32)
						.m_171488_(-1.1F, -4.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0333F, 1.8021F, -0.3075F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0333F, 2.8021F, -0.3075F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-1.0333F, 7.8021F, -1.3075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0333F, 15.1979F, 5.3075F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-0.9F, -4.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0333F, 1.8021F, -0.3075F, -0.4363F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture these cubes are mapped onto.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack and colour values; nothing here applies animation,
		// which relies on the angles set beforehand.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angles arrive in degrees and are divided by 180/π to give radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two hind legs get the same value with opposite signs, so one swings forward as the
		// other swings back. A limbSwingAmount of 0 leaves every limb at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at 0.6662 of the legs' rate, and the added π puts the right arm half a
		// cycle out of step with the left.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
