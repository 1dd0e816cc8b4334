/*
 * Describes and animates a six-part blocky golem. createBodyLayer builds a mesh of named parts,
 * each with its boxes and rest pose, and the constructor fetches each named part from the root it
 * is given. m_6973_ writes per-frame rotations into those parts, and m_7695_ draws every part with
 * the same light, overlay and colour arguments. The name strings used when building and when
 * fetching must match exactly. Rotations written by m_6973_ show in the m_7695_ calls that follow.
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

public class ModelForgeGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the yumfirmod namespace, the model_forge_golem path and the
	 * main layer name; the mesh built by createBodyLayer must be paired with this model under this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_forge_golem"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart bone;
	public final ModelPart Cage;
	public final ModelPart LA;
	public final ModelPart RA;

	/**
	 * Each part is fetched by the string it was added under in createBodyLayer, so renaming a part
	 * in only one of the two places breaks the lookup.
	 */
	public ModelForgeGolem(ModelPart root) {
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

		// The legs are identical 4x6x4 boxes that start at their pivot at height 18 and extend 6
		// units along y, mirrored at x -2.75 and 2.75, so the swing set in m_6973_ turns each
		// about its top end.
		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 18.0F, 0.0F));

		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 18.0F, 0.0F));

		// bone is a 5-unit cube centred on its pivot at (0, 2.5, 0), running from -2.5 to 2.5 on
		// each axis, so the yaw and pitch from m_6973_ turn it in place rather than about an edge.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		// Cage stacks three boxes on one pivot: a 16x10x12 body, a 10x4x6 piece starting at y
		// 5.3333 below it, and a 10-unit cube above it. The last has a CubeDeformation of -1,
		// which shrinks it by one unit on every side so it renders 8 units wide.
		PartDefinition Cage = partdefinition.m_171599_("Cage", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-8.0F, -4.6667F, -6.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-5.0F, 5.3333F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.9167F, -5.0F, 10.0F, 10.0F, 10.0F,
				new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 8.6667F, 0.0F));

		// The arms are 17 units tall and hang from y 5. LA's box runs from x 0 to 4 and RA's from
		// -4 to 0, so each extends outward from its shoulder pivot at x 8 or -8.
		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 5.0F, 1.0F));

		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 39).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 5.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 72, 72);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments; a part left out of this list is still built and
		// animated but never drawn.
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term scaled by limbSwingAmount, with -1 for LL and +1
		// for RL, so they always sit at equal and opposite angles. When limbSwingAmount is 0,
		// every limb value set here is 0 whatever limbSwing is.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
// The arms use a slower factor of 0.6662 on limbSwing, and RA adds PI to the same argument, which
// places it half a cycle apart from LA.
this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
// Dividing by 180/PI (about 57.2958) converts degrees to radians, so a netHeadYaw of 90 gives
// about 1.5708. Yaw goes into f_104204_, and pitch goes into f_104203_, the field the limbs use
// for their swing.
this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;

	}
}
