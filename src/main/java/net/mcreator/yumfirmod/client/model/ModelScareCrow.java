/*
 * Defines a scarecrow-like entity model and animates it from the walk and head inputs the renderer
 * passes in. createBodyLayer builds six top-level parts, some with tilted or nested children, on a
 * 64 by 64 layer. The constructor keeps one reference per top-level part by name. Each frame
 * m_6973_ rewrites the x rotation of both legs and both arms from limbSwing and limbSwingAmount
 * and sets the head's yaw and pitch. m_7695_ then draws all six parts with the same pose stack,
 * buffer, light, overlay and colour.
 */
package net.mcreator.yumfirmod.client.model;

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

public class ModelScareCrow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("yumfirmod", "model_scare_crow"), "main");
	/**
	 * Only these six parts can be posed; children such as Head2 and the cube_r boxes hang off them
	 * and follow their rotations.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer.
	 */
	public ModelScareCrow(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds a thin 1x13x1 pole and two 6-wide boxes at one origin, the taller one grown
		// by 0.1; nothing in m_6973_ rotates Body.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 12)
						.m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// Each leg pivots at y 3.5 and holds a long box plus a shorter one grown by 0.5 over the
		// same column, so swinging the pivot moves both together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.5F, 9.5F, -0.5F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(1.5F, 10.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, 3.5F, 0.5F));

		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(0.5F, -8.25F, -2.3F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5F, 8.5F, 1.3F, 0.0F, 0.0F, -0.2182F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-4.75F, 14.5F, -0.5F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-5.25F, 26.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 44)
						.m_171488_(-4.75F, 14.25F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-3.0F, -7.0F, 0.5F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.75F, -5.75F, 0.5F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.3F)).m_171514_(4, 0)
						.m_171488_(-2.75F, -5.75F, 0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Head2 is attached under this part, so the yaw and pitch set on Head in m_6973_ turn it
		// too; the 12x0x12 box is flat.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -5.25F, -4.0F, 8.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.5F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -1.75F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.5F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-2.5F, 4.0F, -2.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.5F, 9.5F, -0.5F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 37)
						.m_171488_(-2.5F, 10.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 3.5F, 0.5F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.5F, -8.25F, -2.3F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.5F, 8.5F, 1.3F, 0.0F, 0.0F, 0.2182F));

		// LeftArm mirrors RightArm: the flat 2x0x2 box spans x from 3.25 to 5.25 here and from
		// -5.25 to -3.25 on the right, with the same texture offset (0, 17).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(3.75F, 14.5F, -0.5F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 44)
						.m_171488_(3.75F, 14.25F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 17)
						.m_171480_().m_171488_(3.25F, 26.5F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, -7.0F, 0.5F));

		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(1.75F, -5.75F, 0.5F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.3F)).m_171514_(0, 0)
						.m_171488_(1.75F, -5.75F, 0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// All texture offsets used above are given against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same expression of limbSwing with opposite sign, so for any input
		// RightLeg's angle is exactly the negation of LeftLeg's. All four limb angles are scaled
		// by limbSwingAmount, so when it is 0 they all come out as 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// The arms run at 0.6662 times the leg rate, and RightArm adds pi to its argument, giving
		// it a half-cycle phase offset from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 converts degrees to radians: a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts are drawn with one shared set of arguments; a part not listed here is not
		// drawn, while children are drawn through their parent.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
