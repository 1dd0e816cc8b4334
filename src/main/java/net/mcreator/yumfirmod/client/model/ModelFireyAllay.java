/*
 * Builds and animates a small winged model with head, body, two arms and two wings on a 32x32
 * texture. `createBodyLayer` defines the parts and the constructor fetches each by the same name
 * string. The render method draws all six with the caller's light and colour. `m_6973_` turns the
 * head toward the look direction and swings the arms and wings with walking, each right-side part
 * in opposite phase to its left-side counterpart.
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

public class ModelFireyAllay<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_firey_allay"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart LW;
	public final ModelPart RW;

	public ModelFireyAllay(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RA = root.m_171324_("RA");
		this.LA = root.m_171324_("LA");
		this.LW = root.m_171324_("LW");
		this.RW = root.m_171324_("RW");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 5x5x5 cube centred on the pivot, so it spans y 7.5 to 12.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F,  -0.75F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 12).m_171488_(-1.5F, 2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.25F, 0.0F));

		// Both arms read the same mirrored 10,10 texture region and are tilted ±0.1745 rad (about
		// 10°) on Z. `m_6973_` never writes Z rotation, so this tilt persists.
		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Wing parents sit 1 unit behind the body with a starting yaw of ±0.5236 rad (about 30°).
		// `m_6973_` assigns their Y rotation directly, so this value is replaced once animation
		// runs.
		PartDefinition LW = partdefinition.m_171599_("LW", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 14.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		// Width 0 makes the wing a flat 5x8 plane. Its child pose adds a fixed 0.2618 rad pitch
		// and 0.1745 rad yaw relative to the parent.
		PartDefinition cube_r1 = LW.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.0F, 0.25F, 1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.2618F, 0.1745F, 0.0F));

		PartDefinition RW = partdefinition.m_171599_("RW", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 14.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r2 = RW.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171480_().m_171488_(-0.5F, 0.25F, 1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.75F, -1.0F, 0.2618F, -0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LW.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RW.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians; a 90° yaw gives about 1.571 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// `LA` and `LW` use cos(limbSwing·0.6662); `RA` and `RW` add π, which negates the cosine,
		// so each pair moves in opposite directions. At limbSwing 0 and amount 1, `LA` pitch is 1
		// and `RA` is -1. A full cycle takes 2π/0.6662, about 9.43 limbSwing units.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RW.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LW.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
