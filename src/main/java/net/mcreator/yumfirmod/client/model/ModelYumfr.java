/*
 * Builds a boxy model from six root parts with no children: four 8x12x8 boxes FL, BL, BR and FR,
 * plus BODY and HEAD. It then poses and draws them. The constructor fetches the six parts by the
 * names createBodyLayer gave them. m_6973_ stores angle values on the four boxes and on HEAD from
 * walk and look inputs, leaving BODY untouched, and m_7695_ passes all six parts to their draw
 * call with the same arguments.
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

public class ModelYumfr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfr"), "main");
	public final ModelPart FL;
	public final ModelPart BL;
	public final ModelPart BR;
	public final ModelPart FR;
	public final ModelPart BODY;
	public final ModelPart HEAD;

	/**
	 * These names must match those in createBodyLayer exactly, upper case included.
	 */
	public ModelYumfr(ModelPart root) {
		this.FL = root.m_171324_("FL");
		this.BL = root.m_171324_("BL");
		this.BR = root.m_171324_("BR");
		this.FR = root.m_171324_("FR");
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// FL's box runs from z -6 to 2 instead of -4 to 4, and its offset is z -8 instead of FR's
		// -10. Both therefore cover the same span: FL runs from -8-6 = -14 to -8+2 = -6, and FR
		// from -10-4 = -14 to -10+4 = -6.
		partdefinition.m_171599_("FL", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.75F, 12.0F, -8.0F));

		partdefinition.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.75F, 12.0F, 10.0F));

		// BR's texture offset (0, 0) is the same one BODY's first box uses, so both read from the
		// same corner of the texture.
		partdefinition.m_171599_("BR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, 12.0F, 10.0F));

		partdefinition.m_171599_("FR", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, 12.0F, -10.0F));

		// BODY's second box shares the first box's x and z extent and spans y -12 to -9, inside
		// the first box's -27 to -5, so the two overlap. With the y offset of 24, the first box
		// ends up spanning -3 to 19.
		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -27.0F, -16.0F, 22.0F, 22.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(-11.0F, -12.0F, -16.0F, 22.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both HEAD boxes start at the same corner (-7, -7.75, -10) and differ only in texture
		// offset and middle size, 13 against 18.
		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-7.0F, -7.75F, -10.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-7.0F, -7.75F, -10.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.75F, -13.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// BR and FL get minus the shared term and BL and FR get plus it, all from the argument
		// limbSwing times 1. So BR always equals FL, and BL and FR always hold its negative; all
		// four are 0 when limbSwingAmount is 0.
		BR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a headPitch of 30 gives about 0.5236.
		HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		FL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		BL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		FR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn one after another with the same arguments, and none of them has
		// children to draw beneath it.
		FL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
