/*
 * Defines a small maid-shaped entity model as a fixed tree of boxes and draws it each frame.
 * createBodyLayer builds the mesh of seven top-level parts, two of which carry tilted child boxes,
 * and returns it as a layer definition. The constructor then takes the baked root part and keeps
 * one reference per top-level part by the same string names. m_6973_ turns only the head, from the
 * head yaw and pitch, and m_7695_ draws every stored part with the caller's pose stack, buffer,
 * light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelMaid2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("yumfirmod", "model_maid_2"), "main");
	/**
	 * Each field holds the top-level part whose name string matches its counterpart in
	 * createBodyLayer; the cube_r children are not stored and sit under their parents.
	 */
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Dress;
	public final ModelPart Head;

	/**
	 * The names passed here must match those registered in createBodyLayer exactly, since the root
	 * was baked from that mesh.
	 */
	public ModelMaid2(ModelPart root) {
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Dress = root.m_171324_("Dress");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Rotations in the poses below are in radians: for example 0.6109 is about 35 degrees and
	 * 0.2618 about 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LArm has no boxes of its own; it is an empty pivot whose pose places and turns its two
		// child boxes together.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, 19.5F, 0.0F, -0.6981F, 0.9163F, 0.2182F));

		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 17)
				.m_171488_(-0.8093F, -0.0326F, 0.4109F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0593F, -0.2826F, 0.4109F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// RArm mirrors LArm across x: the x offset and the y and z rotations change sign while the
		// x rotation stays -0.6981. The child boxes mirror too: cube_r1 spans x from -0.8093 to
		// 0.1907, and cube_r3 spans -0.1907 to 0.8093.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, 19.5F, 0.0F, -0.6981F, -0.9163F, -0.2182F));

		RArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 17)
				.m_171488_(-0.1907F, -0.0326F, 0.4109F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0593F, -0.2826F, 0.4109F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Torso, Dress and the legs have no rotation, and m_6973_ never changes them, so they stay
		// in this rest pose.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -4.05F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-0.5F, 1.2F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-0.5F, 21.25F, 0.0F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, 1.2F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.5F, 21.25F, 0.0F));

		// Dress stacks two boxes on one pivot, a 4x3x4 skirt and a 3x2x3 box above it, both shrunk
		// by the same -0.4 deformation.
		PartDefinition Dress = partdefinition.m_171599_("Dress",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.55F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.4F)).m_171514_(0, 7)
						.m_171488_(-1.5F, -3.05F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 is a flat box of zero depth, tilted about 15 degrees about x and set 1.25 back
		// along z on the Dress pivot.
		Dress
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-1.5F, -0.75F, 0.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.3F, 1.25F, 0.2618F, 0.0F, 0.0F));

		// The head holds a flat 2x1 plate and two 3x3x3 boxes at the same origin that differ only
		// in texture offset and deformation (-0.1 and 0.0), so the undeformed one encloses the
		// other.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -1.3F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 4)
						.m_171488_(-1.5F, -0.7F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(9, 11)
						.m_171488_(-1.5F, -0.7F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// As in the scarecrow model, 57.295776 is degrees per radian: a head pitch of 30 becomes
		// about 0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same arguments; a part left out of this list would
		// not be drawn, and the cube_r children come along with the part they are attached to.
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Dress.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
