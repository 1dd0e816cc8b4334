/*
 * Gives the small four-legged model a sitting pose as its own layer, model_yumfree_sitting, on 64
 * by 64. The legs match the walking model, while Body is lowered from y 24 to 26.9 and Head from
 * 15.5 to 18.5. The constructor fetches the six root parts by the names used in createBodyLayer.
 * m_6973_ turns only the head, and m_7695_ draws all six parts with the caller's arguments.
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

public class ModelYumfreeSitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfree_sitting"), "main");
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart BR;
	public final ModelPart BL;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Part names here must match those in createBodyLayer exactly; they are the same six names the
	 * walking model uses.
	 */
	public ModelYumfreeSitting(ModelPart root) {
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.BR = root.m_171324_("BR");
		this.BL = root.m_171324_("BL");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partDefinition = meshdefinition.m_171576_();

		// Leg boxes, pivots and offsets are identical to the walking model. m_6973_ never writes
		// their angles, so they stay at the pose built here.
		PartDefinition LeftFrontLeg = partDefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.25F, 20.55F, -3.0F));

		PartDefinition RightFrontLeg = partDefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.25F, 20.55F, -3.0F));

		PartDefinition BR = partDefinition.m_171599_("BR", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.25F, 20.55F, 3.0F));

		PartDefinition BL = partDefinition.m_171599_("BL", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.25F, 20.55F, 3.0F));

		// Body's second box is 7 tall here rather than 9, so both boxes are the same size. The
		// third box has zero height: a flat 12 by 13 sheet at y -3.1 from the pivot, using the
		// offset pair -12, 43.
		PartDefinition Body = partDefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.1F))
				.m_171514_(-12, 43).m_171488_(-6.0F, -3.1F, -5.75F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.9F, 0.0F));

		// Only the pivot y differs from the walking head, 18.5 instead of 15.5, so the head sits 3
		// units lower.
		PartDefinition Head = partDefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(32, 14).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 32).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.5F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts in order, passing every argument through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is turned, with degrees divided by 180/π; for example, a yaw of 45 gives about
	 * 0.785. Leg angles are never written, so limbSwing and limbSwingAmount change nothing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
