/*
 * Defines a small four-legged model on a 64 by 64 layer for model_yumfree, with head tracking and
 * a diagonal walking gait. createBodyLayer names six root parts, and the constructor fetches them
 * by those same names. m_6973_ sets the leg swing and head angles from the movement and look
 * inputs. m_7695_ draws all six parts with the caller's light, overlay and colour.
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

public class ModelYumfree<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfree"), "main");
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart BR;
	public final ModelPart BL;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name must equal one passed to m_171599_ in createBodyLayer. The front legs use long
	 * names and the back legs use BR and BL, and both spellings have to match there.
	 */
	public ModelYumfree(ModelPart root) {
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

		// All four legs are the same 2 by 3 by 2 box, starting 0.25 below a pivot at y 20.55. Only
		// the pivot x (±2.25), the pivot z (-3 front, 3 back) and the offset pair differ.
		PartDefinition LeftFrontLeg = partDefinition.m_171599_("LeftFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.25F, 20.55F, -3.0F));

		PartDefinition RightFrontLeg = partDefinition.m_171599_("RightFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.25F, 20.55F, -3.0F));

		PartDefinition BR = partDefinition.m_171599_("BR",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.25F, 20.55F, 3.0F));

		PartDefinition BL = partDefinition.m_171599_("BL",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.25F, 20.55F, 3.0F));

		// Body pivots at y 24 with two boxes on the same 8 by 11 footprint, both starting at y
		// -10. They are 7 and 9 tall, and the second uses deformation 0.1.
		PartDefinition Body = partDefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head pivots at y 15.5, z -6, with an 8-tall box and a 6-tall box on the same 6 by 6
		// footprint; the sitting model uses these boxes at y 18.5.
		PartDefinition Head = partDefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.1F))
						.m_171514_(32, 32).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.5F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * LeftFrontLeg and BR share the negated swing while RightFrontLeg and BL share the positive
	 * one, so diagonal legs move together. The amplitude is limbSwingAmount, so at 0 every leg is
	 * at angle 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π; for example, a pitch of 30
		// gives about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
