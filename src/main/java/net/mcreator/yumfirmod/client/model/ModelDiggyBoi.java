/*
 * Builds and animates a small four-legged model on a 32x32 texture. `createBodyLayer` lays out six
 * top-level parts, and the constructor fetches them from the baked root by the same name strings,
 * so names in both places must match. The render method draws all six with the caller's light,
 * overlay and colour. `m_6973_` only writes the Y rotation of the two back legs and the two front
 * parts, leaving the body and tail still.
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

public class ModelDiggyBoi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_diggy_boi"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart LeftDiggy;
	public final ModelPart RightDiggy;

	public ModelDiggyBoi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.LeftDiggy = root.m_171324_("LeftDiggy");
		this.RightDiggy = root.m_171324_("RightDiggy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes: a 3x2x3 block at z -6..-3 and the 6x5x8 main block. With the pivot at y 21.5
		// the main block spans y 19.0 to 24.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -0.25F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 0.0F));

		// Height 0 makes the tail a flat 3x3 plane lying at y 23.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 3.0F));

		// The leg parents hold no boxes; the visible cube is a child with its own fixed 0.6981 rad
		// (about 40°) yaw, so the yaw `m_6973_` writes to the parent adds on top of that turn.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.5F, 4.0F));

		PartDefinition cube_r1 = BackLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -0.525F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.5F, 4.0F));

		PartDefinition cube_r2 = BackRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -0.525F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition LeftDiggy = partdefinition.m_171599_("LeftDiggy", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.5F, -2.0F));

		// Four boxes make one front part; the two 1x1x1 boxes read the same 28,30 texture region,
		// and the child's -0.6981 rad yaw mirrors the +0.6981 used on the right side.
		PartDefinition cube_r3 = LeftDiggy.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(1.0F, -0.525F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(1.0F, -0.525F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 24).m_171488_(0.0F, -0.525F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 14).m_171488_(-1.0F, -0.525F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition RightDiggy = partdefinition.m_171599_("RightDiggy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.5F, -2.0F));

		PartDefinition cube_r4 = RightDiggy.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-2.0F, -0.525F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-2.0F, -0.525F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 24).m_171488_(-1.0F, -0.525F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-2.0F, -0.525F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Every texture offset above must fit inside this 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftDiggy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightDiggy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw is cos(limbSwing) times limbSwingAmount, positive for `RightDiggy` and `BackLeftLeg`
		// and negative for `LeftDiggy` and `BackRightLeg`, so diagonal pairs swing together. At
		// limbSwing 0 and amount 0.5, `RightDiggy` gets 0.5 rad and `LeftDiggy` -0.5. At limbSwing
		// π the signs flip, and with amount 0 all four return to 0.
		this.RightDiggy.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.BackLeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.LeftDiggy.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.BackRightLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
