/*
 * Builds and animates a large two-legged model on a 72x72 texture. `createBodyLayer` defines two
 * legs, a head block called `bone`, a three-box `Cage` torso and two long arms, and the
 * constructor fetches each by the same name. The render method draws all six. `m_6973_` swings the
 * legs and arms with walking and turns only `bone` toward the look direction.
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

public class ModelFlisp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_flisp"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart bone;
	public final ModelPart Cage;
	public final ModelPart LA;
	public final ModelPart RA;

	public ModelFlisp(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.bone = root.m_171324_("bone");
		this.Cage = root.m_171324_("Cage");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 18.0F, 0.0F));

		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 18.0F, 0.0F));

		// An 8-unit cube shrunk by 0.25 on every side, so it is drawn 7.5 wide while its texture
		// is still laid out for 8. Centred on y 1, it spans y -2.75 to 4.75.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Box offsets are relative to the 8.6667 pivot. The top box spans y -4 to 6, the 16x10x12
		// middle box 4 to 14, and the lower box 14 to 18, so the top and middle boxes overlap by
		// 2.
		PartDefinition Cage = partdefinition.m_171599_("Cage", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-8.0F, -4.6667F, -6.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-5.0F, 5.3333F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -12.6667F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.6667F, 0.0F));

		// Arms hang 17 units from pivots at x ±8. `RA` is mirrored and its box runs from -4 to 0
		// so it extends outward on its own side.
		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 5.0F, 1.0F));

		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 5.0F, 1.0F));

		// Texture offsets above, up to 56,39 plus box size, must fit inside this 72x72 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 72, 72);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use cos(limbSwing) with opposite signs; arms use frequency 0.6662, with `RA` offset
		// by π. At limbSwing 0 and amount 1, `LL` is -1, `RL` 1, `LA` 1 and `RA` -1. Because the
		// frequencies differ, legs and arms drift out of step as limbSwing grows.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Degrees to radians as for the head of the other models; `Cage` does not follow the look
		// direction.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
