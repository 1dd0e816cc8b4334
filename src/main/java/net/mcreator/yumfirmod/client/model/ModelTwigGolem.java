/*
 * Builds a stick-figure mesh from thin boxes, sets angle values on some of its parts from walk and
 * look inputs, and draws it. createBodyLayer declares six root parts: Body, LL, RA, Head, LA and
 * LL2. Five of them also carry cube_r children; Head has none. The constructor pulls the six roots
 * back out of the baked part tree by those same names. m_6973_ writes angle fields on LL, LL2, LA,
 * RA and Head but not on Body, and those values stay on the part objects until the next call;
 * m_7695_ then passes the same six roots to their draw call.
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

public class ModelTwigGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_twig_golem"), "main");
	/**
	 * The six fields hold only root parts; the cube_r parts are reached through their parents and
	 * are never stored in a field.
	 */
	public final ModelPart Body;
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart Head;
	public final ModelPart LA;
	public final ModelPart LL2;

	/**
	 * Each string must match, case included, a root name given in createBodyLayer; the cube_r
	 * names are not looked up here because they sit one level down.
	 */
	public ModelTwigGolem(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LL = root.m_171324_("LL");
		this.RA = root.m_171324_("RA");
		this.Head = root.m_171324_("Head");
		this.LA = root.m_171324_("LA");
		this.LL2 = root.m_171324_("LL2");
	}

	/**
	 * Builds a new tree on every call, and each cube_r is added to the PartDefinition returned for
	 * its parent, so it hangs under that parent instead of the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own cube list is empty, so all of its visible geometry comes from cube_r1 to
		// cube_r4; Body only supplies their shared pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.932F, -1.67F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.5F, -21.9923F, 4.1195F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5081F, -1.4027F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-2.0F, -1.1628F, 0.4092F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.085F, -0.9157F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the offset (0, 0.0081, -0.4027) and differ in the first angle,
		// 0.0873 against -0.2618, so they fan out from one pivot.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.5F, -8.8663F, 1.6034F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0081F, -0.4027F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -0.4128F, 1.4962F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0081F, -0.4027F, -0.2618F, 0.0F, 0.0F));

		// LL and LL2 mirror each other across x = 0: LL sits at x 2.0 with its box from 1.5 to
		// 2.5, and LL2 at -2.0 with -2.5 to -1.5. Their children cube_r5 and cube_r12 flip the
		// sign of the x offset, the box x range and the last angle (-0.2182 against 0.2182), so
		// edit them as a pair.
		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(1.5F, 9.5F, -3.3F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.5F, 0.3F));

		LL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.75F, -7.5F, -3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.5F, 1.0F, -0.3054F, 0.0F, -0.2182F));

		// RA mirrors LA the same way: the offsets are x -4.5 and 4.5, the boxes run -4.2061 to
		// -3.2061 and 3.2061 to 4.2061, and cube_r6 and cube_r9 have last angles 0.2618 and
		// -0.2618.
		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-4.2061F, 13.5975F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, -6.0F, -2.0F));

		RA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-2.75F, -5.75F, -1.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r7 and cube_r8 share one offset and have opposite middle angles, -0.7854 and
		// 0.7854. Each box has a last size of 0, so together they form two flat, crossed plates at
		// y 25.5, inside RA's stick, which runs from 13.5975 to 26.5975. LA repeats this with
		// cube_r10 and cube_r11.
		RA.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 25.5F, 1.0F, 0.0F, -0.7854F, 0.0F));

		RA.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 25.5F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Head holds two overlapping 4x4x4 boxes from texture offsets (16, 0) and (0, 24); the
		// second starts at y -2.5 and z -1 instead of -1.5 and -3.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.5F, -4.75F));

		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(3.2061F, 13.5975F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -6.0F, -2.0F));

		LA.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(1.75F, -5.75F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LA.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 25.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		LA.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 25.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LL2 = partdefinition.m_171599_("LL2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-2.5F, 9.5F, -3.3F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 3.5F, 0.3F));

		LL2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-1.75F, -7.5F, -3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, 1.0F, -0.3054F, 0.0F, 0.2182F));
		// Every texture offset above, the largest being (22, 30), stays below the 32 given here on
		// both axes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the walk and look arguments are read; entity and ageInTicks are ignored. With
	 * limbSwingAmount at 0, every limb value is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and LL2 take the same Mth term of limbSwing with signs -1 and +1, so their values are
		// always equal and opposite. At limbSwing 0 and limbSwingAmount 0.5, LL gets -0.5 times
		// m_14089_(0) and LL2 gets +0.5 times it.
		LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1, and RA's argument is LA's plus
		// π; neither arm has a sign flip, so the π shift is the only difference between them.
		LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six roots get the identical pose stack, buffer, light, overlay and colour values;
		// the cube_r parts are not passed because they hang under these roots.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
