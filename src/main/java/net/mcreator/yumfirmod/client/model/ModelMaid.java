/*
 * Describes and animates a small seven-part maid figure. createBodyLayer builds the root parts;
 * two of them, LArm and RArm, carry no boxes of their own and instead hold tilted child parts. The
 * constructor fetches the seven root parts by name, m_6973_ swings the arms, legs and head from
 * the movement and look angles, and m_7695_ draws every root part with the same arguments. Child
 * parts have no fields and are drawn and rotated along with their parents.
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

public class ModelMaid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_maid"), "main");
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Dress;
	public final ModelPart Head;

	/**
	 * Only root parts are fetched; cube_r1 to cube_r5 are reached through LArm, RArm and Dress.
	 */
	public ModelMaid(ModelPart root) {
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Dress = root.m_171324_("Dress");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LArm has an empty builder and a pivot at (0.75, 19.5, 0). It serves as the point the arm
		// swing rotates about, while the visible boxes come from its two children.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 19.5F, 0.0F));

		// Both children are rotated -0.6109 radians (about 35 degrees) on the third rotation axis.
		// The second uses CubeDeformation -0.25, shrinking its 1x3x1 box by a quarter unit on each
		// side.
		PartDefinition cube_r1 = LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r2 = LArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.75F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 19.5F, 0.0F));

		// The right arm mirrors the left, with its pivots at negative x and the opposite rotation
		// of +0.6109, which keeps the two arms symmetric about x 0.
		PartDefinition cube_r3 = RArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r4 = RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Torso is a 2-unit cube shrunk by 0.2 on each side, placed 5.25 units above its pivot at
		// y 24.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -5.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs are 1x2x1 boxes at x -0.5 and 0.5, starting 1 unit below a pivot at y 21.25.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-0.5F, 21.25F, 0.0F));

		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.5F, 21.25F, 0.0F));

		// Dress stacks a 4x3x4 box and a 3x4x3 box, both shrunk by 0.4 on each side, so the wider
		// one renders 3.2 units across.
		PartDefinition Dress = partdefinition.m_171599_("Dress", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171514_(0, 7).m_171488_(-1.5F, -4.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 has zero depth, which makes it a flat 3 by 1 panel. It is tilted 0.2618 radians
		// (15 degrees) and offset 1.25 on z from the dress pivot.
		PartDefinition cube_r5 = Dress.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-1.5F, -0.75F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 1.25F, 0.2618F, 0.0F, 0.0F));

		// Head holds a flat 2x1 piece and two 3-unit cubes at the same position, one shrunk by 0.1
		// on each side so it sits just inside the other. Its pivot at y 18 is the point the yaw
		// and pitch from m_6973_ turn around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 4).m_171488_(-1.5F, -1.9F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(9, 11).m_171488_(-1.5F, -1.9F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parents, so only the seven root parts appear here.
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dress.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get opposite signs of the same term, and the arms use 0.6662 with RArm offset
		// by PI, all scaled by limbSwingAmount. For example, a limbSwingAmount of 0 leaves every
		// limb at 0 whatever limbSwing is.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
// A netHeadYaw of 45 degrees becomes about 0.7854 radians after dividing by 180/PI.
this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
// Since LArm has no boxes of its own, this rotation moves only its two tilted children around the
// pivot at (0.75, 19.5, 0), and their 0.6109 tilt stays on top of the swing.
this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;

	}
}
