/*
 * Defines a model that holds one fixed pose. createBodyLayer builds six named parts with their
 * boxes and poses, and the constructor fetches each one from the root by the same names. m_7695_
 * draws all six parts with identical arguments. m_6973_ does nothing, so the parts never move from
 * the poses set in createBodyLayer.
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

public class ModelForgeMechInactive<T extends Entity> extends EntityModel<T> {
	/**
	 * This key has its own path, model_forge_mech_inactive, so this mesh stays separate from the
	 * one keyed by ModelForgeGolem.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_forge_mech_inactive"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart Cage;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart bb_main;

	/**
	 * The names must match those used in createBodyLayer. bb_main holds the 10x4x6 box that
	 * ModelForgeGolem keeps inside Cage.
	 */
	public ModelForgeMechInactive(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.Cage = root.m_171324_("Cage");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs use the same boxes and pivots as ModelForgeGolem: x at -2.75 and 2.75, height
		// 18.
		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 18.0F, 0.0F));

		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 18.0F, 0.0F));

		// Cage is tilted 0.48 radians (about 27.5 degrees) on its first rotation axis and carries
		// four boxes: a 16x10x12 body shifted to z -8, a 10-unit cube, and two boxes at x -5 and x
		// 5 with zero size on x. Those two render as flat 10 by 5 panels.
		PartDefinition Cage = partdefinition.m_171599_("Cage", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-8.0F, -2.6667F, -8.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -9.4167F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 35).m_171488_(-5.0F, -12.9167F, -11.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 35).m_171480_().m_171488_(5.0F, -9.4167F, -11.0F, 0.0F, 10.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.6667F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Both arm boxes begin 2 units below the shoulder pivot and span z -8 to -4 relative to
		// it, placing them in front of the pivot at z 1.
		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 2.0F, -8.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 5.0F, 1.0F));

		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 39).m_171488_(-4.0F, 2.0F, -8.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 5.0F, 1.0F));

		// bb_main pivots at y 24, and its box runs from y -8 to -4 relative to that pivot, so it
		// sits at heights 16 to 20. As a separate root part it does not take Cage's 0.48 tilt.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 72, 72);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part, bb_main included, is drawn with identical arguments.
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch have no effect on this model, and fixed
	 * rotations such as Cage's 0.48 tilt stay exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
}
