/*
 * Builds and poses a four-legged model for the layer model_yumfr_chested on a 256 by 256 layer.
 * createBodyLayer describes six named root parts, and the constructor picks those parts out of the
 * root it is given, using the same names. m_6973_ writes leg and head angles from the movement and
 * look values on each call, and m_7695_ draws the six parts with the caller's light, overlay and
 * colour. The angles stay on the part fields between calls, so m_7695_ draws whatever m_6973_ last
 * wrote.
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

public class ModelYumfrChested<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer: namespace yumfirmod, path model_yumfr_chested, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfr_chested"), "main");
	public final ModelPart FL;
	public final ModelPart BL;
	public final ModelPart BR;
	public final ModelPart FR;
	public final ModelPart BODY;
	public final ModelPart HEAD;

	/**
	 * Keeps one reference per child of the given root. Each string here must match a name passed
	 * to m_171599_ in createBodyLayer, since nothing else ties the fields to the geometry.
	 */
	public ModelYumfrChested(ModelPart root) {
		this.FL = root.m_171324_("FL");
		this.BL = root.m_171324_("BL");
		this.BR = root.m_171324_("BR");
		this.FR = root.m_171324_("FR");
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partDefinition = meshdefinition.m_171576_();

		// Each leg is an 8 by 12 by 8 box hanging down from a pivot at y 12, so an angle written
		// in m_6973_ swings it about its top. FL starts its box at z -6, where the other legs
		// start at -4.
		PartDefinition FL = partDefinition.m_171599_("FL", CubeListBuilder.m_171558_()
				.m_171514_(0, 104).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1F)),
				PartPose.m_171419_(6.75F, 12.0F, -8.0F));

		PartDefinition BL = partDefinition.m_171599_("BL", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1F)),
				PartPose.m_171419_(6.75F, 12.0F, 10.0F));

		PartDefinition BR = partDefinition.m_171599_("BR", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1F)),
				PartPose.m_171419_(-6.75F, 12.0F, 10.0F));

		PartDefinition FR = partDefinition.m_171599_("FR", CubeListBuilder.m_171558_()
				.m_171514_(100, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(1F)),
				PartPose.m_171419_(-6.75F, 12.0F, -10.0F));

		// The body pivots at y 22. Its first two boxes share the 22 by 32 footprint at x -11, z
		// -16. The last two are 6 by 12 by 12 boxes at x 13 to 19 and x -19 to -13, so they sit
		// mirrored on either side, the second with m_171480_ applied.
		PartDefinition BODY = partDefinition.m_171599_("BODY", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-11.0F, -29.0F, -16.0F, 22.0F, 22.0F, 32.0F, new CubeDeformation(3.0F))
				.m_171514_(0, 69).m_171488_(-11.0F, -14.0F, -16.0F, 22.0F, 3.0F, 32.0F, new CubeDeformation(2.0F))
				.m_171514_(176, 60).m_171488_(13.0F, -30.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 60).m_171480_().m_171488_(-19.0F, -30.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Both head boxes share the 14 by 14 footprint at x -7, z -10 and start near y -9.5. One
		// is 13 tall and the other 18 tall, so the taller box reaches about 5.4 units further
		// down.
		PartDefinition HEAD = partDefinition.m_171599_("HEAD", CubeListBuilder.m_171558_()
				.m_171514_(76, 54).m_171488_(-7.0F, -9.75F, -10.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(2.0F))
				.m_171514_(79, 164).m_171488_(-7.0F, -9.35F, -10.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, -0.25F, -16.0F));
		// The offset pairs used above reach at most 176 across and 164 down, inside the 256 by 256
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in declaration order, passing the arguments through unchanged; a
	 * new root part would also have to be drawn here to appear.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs swing as diagonal pairs: FL and BR take the negated product, while BL and FR take the
	 * positive one, so each pair moves opposite the other. The swing scales with limbSwingAmount,
	 * so a value of 0 leaves every leg at angle 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
		// 1.571. Pitch is converted the same way on the next line.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.FL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
