/*
 * Describes a large six-part quadruped for the layer model_yumfr_elder on a 1024 by 1024 layer and
 * draws it without animation. m_6973_ writes nothing, so every part keeps the pose given in
 * createBodyLayer. The constructor takes the six root parts by name. cube_r1 is reachable only
 * through BODY, and drawing BODY carries it along.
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

public class ModelYumfrElder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfr_elder"), "main");
	public final ModelPart FR;
	public final ModelPart BODY;
	public final ModelPart HEAD;
	public final ModelPart FL;
	public final ModelPart BR;
	public final ModelPart BL;

	/**
	 * Only the six root parts get fields; cube_r1 stays inside BODY and is not looked up here.
	 */
	public ModelYumfrElder(ModelPart root) {
		this.FR = root.m_171324_("FR");
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
		this.FL = root.m_171324_("FL");
		this.BR = root.m_171324_("BR");
		this.BL = root.m_171324_("BL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partDefinition = meshdefinition.m_171576_();

		// Leg pairs share geometry: FR and BR use offset 0,416, while FL and BL use 0,216 with
		// m_171480_ and m_171555_(false). Each leg is a 32 by 48 by 32 box hanging from y -25.
		// Right legs sit at x -22.75 and left legs at 22.75; front legs are at z -31 and back legs
		// at z 37.
		PartDefinition FR = partDefinition.m_171599_("FR", CubeListBuilder.m_171558_()
				.m_171514_(0, 416).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-22.75F, -25.0F, -31.0F));

		// BODY's main box spans 88 by 109 by 128. The second box is a 1-unit-thick slab at y 0,
		// one unit smaller than the main box on every side in x and z. Both boxes use a
		// deformation of -1.
		PartDefinition BODY = partDefinition.m_171599_("BODY", CubeListBuilder.m_171558_()
				.m_171514_(576, 12).m_171488_(-44.0F, -74.0F, -67.0F, 88.0F, 109.0F, 128.0F, new CubeDeformation(-1.0F))
				.m_171514_(89, 219).m_171488_(-43.0F, 0.0F, -66.0F, 86.0F, 1.0F, 126.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 3.0F));

		// cube_r1 is added to BODY rather than the root, so its offset (0, -18, 85) and its three
		// further values are taken relative to BODY, and it is drawn whenever BODY is.
		PartDefinition cube_r1 = BODY.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(355, 890).m_171488_(-28.0F, -39.5F, 5.0F, 56.0F, 71.0F, 21.0F, new CubeDeformation(5.5F)),
				PartPose.m_171423_(0.0F, -18.0F, 85.0F, -0.4363F, 3.1416F, 0.0F));

		// HEAD's first and third boxes share the 56-wide footprint at z -58; the third starts 0.1
		// higher and is 1 taller. The second box is a 55 by 1 by 55 slab placed at y 24.5, within
		// their height.
		PartDefinition HEAD = partDefinition.m_171599_("HEAD", CubeListBuilder.m_171558_()
				.m_171514_(316, 656).m_171488_(-28.0F, -25.5F, -58.0F, 56.0F, 71.0F, 56.0F, new CubeDeformation(2.0F))
				.m_171514_(593, 578).m_171488_(-28.0F, 24.5F, -56.0F, 55.0F, 1.0F, 55.0F, new CubeDeformation(2.0F))
				.m_171514_(304, 0).m_171488_(-28.0F, -25.6F, -58.0F, 56.0F, 72.0F, 56.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, -51.0F, -41.0F));

		PartDefinition FL = partDefinition.m_171599_("FL", CubeListBuilder.m_171558_()
				.m_171514_(0, 216).m_171480_().m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(22.75F, -25.0F, -31.0F));

		PartDefinition BR = partDefinition.m_171599_("BR", CubeListBuilder.m_171558_()
				.m_171514_(0, 416).m_171488_(-16.0F, 0.0F, -17.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-22.75F, -25.0F, 37.0F));

		PartDefinition BL = partDefinition.m_171599_("BL", CubeListBuilder.m_171558_()
				.m_171514_(0, 216).m_171480_().m_171488_(-16.0F, 0.0F, -17.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(22.75F, -25.0F, 37.0F));
		// The offset pairs above reach 890 down and 593 across, which stays within the 1024 by
		// 1024 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the movement and look arguments have no effect and each part keeps the angles
	 * it was built with.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts with the caller's arguments unchanged; cube_r1 is drawn through
	 * BODY.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
