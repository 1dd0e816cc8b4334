/*
 * Defines the model for one creature: createBodyLayer builds a tree of parts with and without
 * boxes under seven top-level parts, the constructor takes those seven from the root it is given,
 * m_7695_ sends each to the vertex buffer, and m_6973_ rewrites head, arm and leg rotations each
 * time it runs. The root given to the constructor has to contain parts named exactly as
 * createBodyLayer names its top-level parts. Parts without boxes act as pivots that place and turn
 * their children, and twelve GhostPalm groups hang off the head, arms, hips and legs at different
 * depths. Chest and Hips keep their built pose, since m_6973_ never writes to them.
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

/**
 * The type parameter only bounds what m_6973_ accepts; that method never reads its entity
 * argument, so every Entity subclass gets the same animation.
 */
public class ModelSoulem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from the "yumfirmod" namespace, the "model_soulem" path
	 * and the "main" layer name; changing any of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_soulem"), "main");

	/**
	 * Handles to the seven top-level parts. The references are final and set once in the
	 * constructor, but the rotation fields inside Head, LeftArm, RightArm, LeftLeg and RightLeg
	 * are overwritten on every m_6973_ call, while Chest and Hips are only drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Hips;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Takes each top-level part out of root by the same string createBodyLayer gives it, so a name
	 * changed on one side only no longer matches. Nested parts such as the bone and GhostPalm
	 * groups get no field and are reached only through these seven.
	 */
	public ModelSoulem(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Hips = root.m_171324_("Hips");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child, which is why the result is kept in a
	 * local only when more parts will be nested under it. Child offsets and turns are measured in
	 * the parent's frame, so moving or rotating a parent carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root; only the seven parts added directly to it get fields
		// in the constructor and are drawn by m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's box is placed well away from its pivot: its corner is at z -16.6428 and it is 8
		// deep, so its centre is about 12.6 from the part's origin, and the head turns set in
		// m_6973_ swing the box around that point rather than spinning it about its own centre.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -16.266F, -16.6428F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.734F, -3.3572F, 0.0F, 0.0F, 0.1745F));

		// Parts named cube_r or Palm_r carry boxes under a pose of their own, so a box can be
		// tilted relative to its parent without turning its siblings; cube_r1's third rotation
		// value, -0.1745, is the opposite in sign of the value in the same slot of Head's pose.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.5F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.734F, -11.3572F, 0.6981F, 0.0F, -0.1745F));

		// bone3 has no boxes; it only places and turns the chain bone3, bone4, GhostPalm1. Each
		// link's pose is applied on top of the one before, so the palm's final placement depends
		// on all three rotations, and editing bone3 moves the whole chain.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.266F, 2.3572F, 0.48F, 0.0436F, -0.829F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 92).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone4, bone13, bone16 and bone18 all sit at (0, -8, -3) from their parent link, so these
		// four chains share the same stem spacing.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.0F, -0.3491F, 0.0F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-1.0F, -8.0F, -0.25F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// GhostPalm1's offset (0.5, -5.2508, -6.68) is negated exactly in cube_r4's pose (-0.5,
		// 5.2508, 6.68), and the same pairing recurs in GhostPalm2 and GhostPalm8; the group turns
		// about its own offset point while the child is measured back from it, so changing one of
		// the pair without the other shifts the box.
		PartDefinition GhostPalm1 = bone4.m_171599_("GhostPalm1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -5.2508F, -6.68F, 0.0F, -0.6545F, 0.0F));

		// One builder can hold several boxes; here the pairs (80, 14) and (15, 74) each precede
		// one box, and both boxes share the single pose below.
		GhostPalm1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(80, 14).m_171488_(1.5F, -8.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 74)
				.m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.2508F, 6.68F, 0.9599F, 0.0F, 0.0F));

		GhostPalm1.m_171599_("Palm_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.2308F, -0.262F, 1.9199F, 0.6545F, -0.3927F));

		GhostPalm1.m_171599_("Palm_r2",
				CubeListBuilder.m_171558_().m_171514_(101, 46).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5008F, 0.68F, 0.9599F, 0.0F, 0.0F));

		GhostPalm1.m_171599_("Palm_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5008F, 0.68F, 0.9599F, 0.0F, 0.5672F));

		// bone5 starts a second chain from Head that branches: bone6 leads to GhostPalm2 and
		// bone14 leads to GhostPalm8, so Head carries three GhostPalm groups in all.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5626F, -4.7545F, 0.5778F, 0.3054F, 0.2182F, 1.1781F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3492F, 0.8551F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.6508F, -2.1449F, 0.2182F, 0.3491F, 0.0F));

		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-1.0F, -8.0F, -0.5F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.1309F, 0.0F));

		PartDefinition GhostPalm2 = bone6.m_171599_("GhostPalm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -5.2508F, -6.68F, 0.0F, -0.0436F, 0.6981F));

		GhostPalm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(59, 78).m_171488_(-2.5F, -8.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.2508F, 6.68F, 0.9599F, 0.0F, -0.1745F));

		GhostPalm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(97, 51).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.2508F, 6.68F, 0.9599F, 0.0F, 0.0F));

		GhostPalm2.m_171599_("Palm_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.5008F, 0.68F, 0.9599F, 0.0F, 0.3491F));

		GhostPalm2.m_171599_("Palm_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5008F, 0.68F, 0.9599F, 0.0F, 0.0F));

		GhostPalm2.m_171599_("Palm_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 101).m_171488_(-0.75F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5008F, 0.68F, 0.9599F, 0.0F, -0.5236F));

		// bone14 uses the three-float pose, so it is only shifted, by (3, 2.3492, -5.1449), with
		// no turn of its own; its child cube_r9 supplies the tilt.
		PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 2.3492F, -5.1449F));

		bone14.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 94).m_171488_(-1.0F, -8.0F, -0.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.1309F, 0.0F));

		// GhostPalm8 is the only GhostPalm group that carries boxes itself: three 1 by 3 by 1
		// boxes at x -1.25, 0 and 1.25 with the same y and z, 1.25 apart. Its other boxes sit in
		// the children cube_r10 and cube_r11.
		PartDefinition GhostPalm8 = bone14.m_171599_("GhostPalm8",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 89).m_171488_(-1.25F, -2.4992F, 0.68F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 88).m_171488_(0.0F, -2.4992F, 0.68F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 25).m_171488_(1.25F, -2.4992F, 0.68F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -5.2508F, -6.68F, 1.0036F, 0.5236F, 1.7453F));

		GhostPalm8.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-2.5F, -8.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.2508F, 6.68F, 0.9599F, 0.0F, -0.1745F));

		GhostPalm8.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.949F, 0.5363F, 0.9599F, 0.0F, 0.0F));

		// Chest has a three-float pose and only a thin strip of its own; the torso's bulk is in
		// ChestMain_r1. Since m_6973_ never touches Chest, these poses are exactly what m_7695_
		// draws each time.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(64, 19)
				.m_171488_(-12.0F, -8.0F, -4.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.5F, 0.0F));

		// cube_r12 is a second 14 by 1 by 2 strip like Chest's own, with its corner moved by (-4,
		// 8, 0) and turned 0.3491 in the third slot; its zero offset means it turns about Chest's
		// own pivot.
		Chest.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-16.0F, 0.0F, -4.0F, 14.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Chest.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-4.5F, -0.5F, -1.0F, 9.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -4.5F, 0.0F, 0.7854F, 0.0873F, -0.6981F));

		// ChestMain_r1 holds the largest box in the model, 16 by 13 by 16; its pose offsets it by
		// -7 in y and leans it 0.3491 in the first slot, the same value both arm poses use in that
		// slot.
		Chest.m_171599_("ChestMain_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.5F, -10.0F, 16.0F, 13.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.3491F, 0.0F, -0.0873F));

		// LeftArm holds no boxes; it is a pivot at (13, -30, -2) whose subtree (bone10, bone9,
		// LForearm, LBicep and their children) moves as one when m_6973_ sets its rotation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, -30.0F, -2.0F, 0.3491F, 0.0F, -0.3927F));

		// bone10 turns by large values in all three slots (-3.0543, 1.6581, -1.9635); its children
		// cube_r14 and cube_r15 each add their own first-slot tilt on top, so their final
		// direction comes from both poses combined.
		PartDefinition bone10 = LeftArm.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 5.0F, 3.0F, -3.0543F, 1.6581F, -1.9635F));

		bone10.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(0.0F, -9.0F, -3.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.1745F, 0.0F));

		bone10.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// GhostPalm4 has a zero pose, so it adds no shift or turn and only groups the palm pieces
		// under bone10.
		PartDefinition GhostPalm4 = bone10.m_171599_("GhostPalm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		GhostPalm4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(15, 78).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.8922F, -6.4304F, 0.9599F, 0.3054F, 0.0F));

		GhostPalm4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		GhostPalm4.m_171599_("Palm_r7",
				CubeListBuilder.m_171558_().m_171514_(100, 90).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -4.75F, -6.0F, 0.829F, 0.2182F, 0.0F));

		GhostPalm4.m_171599_("Palm_r8",
				CubeListBuilder.m_171558_().m_171514_(100, 94).m_171488_(-0.5F, -3.25F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -6.0F, 0.9599F, 0.0F, 0.0F));

		GhostPalm4.m_171599_("Palm_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 98).m_171488_(-0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.75F, -6.0F, 1.0472F, -0.1745F, 0.0873F));

		PartDefinition bone9 = LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 10.0F, 2.0F, -2.9234F, -2.3562F, -0.9599F));

		bone9.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(0.25F, -8.0F, -1.75F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// GhostPalm5 is built like GhostPalm4: its five children match GhostPalm4's in boxes and
		// poses value for value and differ only in their m_171514_ pairs, so a change to one
		// palm's shape has to be made in both to keep them alike.
		PartDefinition GhostPalm5 = bone9.m_171599_("GhostPalm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		GhostPalm5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(77, 57).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.8922F, -6.4304F, 0.9599F, 0.3054F, 0.0F));

		GhostPalm5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		GhostPalm5.m_171599_("Palm_r10",
				CubeListBuilder.m_171558_().m_171514_(100, 69).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -4.75F, -6.0F, 0.829F, 0.2182F, 0.0F));

		GhostPalm5.m_171599_("Palm_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(-0.5F, -3.25F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -6.0F, 0.9599F, 0.0F, 0.0F));

		GhostPalm5.m_171599_("Palm_r12",
				CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.75F, -6.0F, 1.0472F, -0.1745F, 0.0873F));

		// LForearm's two boxes stack along y: the 7-unit box spans y 0.7024 to 7.7024 and the 9 by
		// 14 by 9 box starts at 5.7024, so they overlap by 2. The pose puts this pivot 17 along y
		// from LeftArm's and bends the forearm by -0.9599 in the first slot about it.
		PartDefinition LForearm = LeftArm.m_171599_("LForearm",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 29).m_171488_(-2.0712F, 5.7024F, -7.2094F, 9.0F, 14.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 52).m_171488_(-1.0712F, 0.7024F, -6.2094F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 17.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Three equal 6 by 6 by 2 boxes share x and y and sit at z 2.2906, -0.7094 and -4.2094, so
		// consecutive boxes are 3 and then 3.5 apart; the single 0.7854 third-slot turn tilts all
		// three together.
		LForearm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 57).m_171488_(-5.8518F, -7.6401F, 2.2906F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 69).m_171488_(-5.8518F, -7.6401F, -0.7094F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 88).m_171488_(-5.8518F, -7.6401F, -4.2094F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 24.75F, -2.75F, 0.0F, 0.0F, 0.7854F));

		LForearm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-2.0871F, -8.4072F, -5.7094F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 22.25F, -3.5F, 0.0F, 0.0F, 0.5672F));

		// LBicep's 7-unit box encloses its 6-unit box: it is 0.5 wider on each side in x and z,
		// and in y it starts 1 earlier and ends at the same -3.0771. The zero three-float pose
		// leaves it at LeftArm's pivot.
		PartDefinition LBicep = LeftArm.m_171599_("LBicep",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 66).m_171488_(-0.3212F, -9.0771F, -0.7881F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(63, 22).m_171488_(-0.8212F, -10.0771F, -1.2881F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LBicep.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(0.4288F, -8.961F, -2.2821F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm in x (-13 against 13) and in the third rotation slot (0.3927
		// against -0.3927), and like LeftArm it carries no boxes of its own.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.0F, -26.0F, -2.0F, 0.3491F, 0.0F, 0.3927F));

		PartDefinition bone20 = RightArm.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.3516F, 16.8763F, -1.2493F, -1.789F, 0.2182F, -0.0436F));

		bone20.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(82, 94).m_171488_(-1.0F, -7.0F, -1.25F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.711F, 2.0142F, 0.8727F, 0.0F, 0.0F));

		PartDefinition GhostPalm12 = bone20.m_171599_("GhostPalm12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.039F, 2.0142F, 0.1309F, 0.0F, 0.0F));

		GhostPalm12.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(63, 36).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.8922F, -6.4304F, 1.309F, -0.5672F, 0.0F));

		GhostPalm12.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.3018F, -6.1436F, 2.138F, 0.0F, 0.0F));

		GhostPalm12.m_171599_("Palm_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -4.75F, -6.0F, 1.2654F, -0.1309F, 0.0F));

		GhostPalm12.m_171599_("Palm_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -3.75F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, -6.0F, 1.3526F, 0.0F, 0.0F));

		GhostPalm12.m_171599_("Palm_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-0.75F, -3.5F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.75F, -6.0F, 1.2654F, 0.1745F, -0.0873F));

		// RForearm mirrors LForearm about x = 0: LForearm's big box corner -2.0712 plus its width
		// 9 gives 6.9288, and RForearm's corner is -6.9288; the 7-unit boxes match the same way
		// (-1.0712 + 7 = 5.9288). The third, 2 by 8 by 2 box has no counterpart on the left
		// forearm.
		PartDefinition RForearm = RightArm.m_171599_("RForearm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29).m_171488_(-6.9288F, 5.7024F, -7.2094F, 9.0F, 14.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 52).m_171488_(-5.9288F, 0.7024F, -6.2094F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 92).m_171488_(-3.6788F, -6.2976F, -4.4594F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r27 mirrors cube_r21: its x corner -0.1482 is the negation of -5.8518 + 6, and its
		// pose negates cube_r21's x offset and third-slot turn.
		RForearm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 29).m_171488_(-0.1482F, -7.6401F, 2.2906F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 81).m_171488_(-0.1482F, -7.6401F, -0.7094F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 84).m_171488_(-0.1482F, -7.6401F, -4.2094F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 24.75F, -2.75F, 0.0F, 0.0F, -0.7854F));

		RForearm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-0.9129F, -8.4072F, -5.7094F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 22.25F, -3.5F, 0.0F, 0.0F, -0.5672F));

		// RBicep mirrors LBicep the same way: -5.6788 is the negation of -0.3212 + 6, -6.1788 of
		// -0.8212 + 7, and cube_r29's -5.4288 of cube_r23's 0.4288 + 5.
		PartDefinition RBicep = RightArm.m_171599_("RBicep",
				CubeListBuilder.m_171558_().m_171514_(28, 66)
						.m_171488_(-5.6788F, -9.0771F, -0.7881F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-6.1788F, -10.0771F, -1.2881F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RBicep.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(77, 47).m_171488_(-5.4288F, -8.961F, -2.2821F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone15 begins the GhostPalm chain on the right arm (bone15, bone16, GhostPalm9); the
		// left arm has no such chain, its palm groups sitting directly under bone10 and bone9.
		PartDefinition bone15 = RightArm.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 11.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -3.0F));

		bone16.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition GhostPalm9 = bone16.m_171599_("GhostPalm9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -3.8221F, -6.1352F, 0.5859F, -0.9021F, -1.659F));

		GhostPalm9.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-2.5F, -8.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.2508F, 6.68F, 0.9599F, -0.2182F, 0.0F));

		// Three 1 by 3 by 1 boxes at x 1.5, 0.25 and -1.0, 1.25 apart, share one pose here, the
		// same layout GhostPalm8 and Palm_r23 use instead of separate Palm_r parts.
		GhostPalm9.m_171599_("Palm_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 81).m_171488_(1.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 84).m_171488_(0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 22).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5008F, 0.68F, 0.9599F, 0.0F, 0.0F));

		GhostPalm9.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(0.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.2508F, 6.68F, 0.9599F, 0.0F, 0.0F));

		// CubeDeformation(1.0F) grows Hips' box by 1 on every side, so it draws as 8 by 7 by 8
		// while its texture layout stays that of the 6 by 5 by 6 box. Hips carries three chains:
		// bone12, bone19 and bone17.
		PartDefinition Hips = partdefinition.m_171599_("Hips",
				CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -6.5F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// bone12 and bone17 share the offset (0, -6.5, 0) from Hips and differ only in rotation,
		// so both chains start at the same point and part ways through their turns.
		PartDefinition bone12 = Hips.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.9599F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(91, 22).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(97, 13).m_171488_(-1.0F, -8.0F, -0.5F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition GhostPalm7 = bone13.m_171599_("GhostPalm7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -5.2508F, -8.68F, 1.1345F, 0.1745F, 0.0F));

		GhostPalm7.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5409F, 0.7446F, 0.1893F, 0.6109F, -0.3054F, 0.0F));

		GhostPalm7.m_171599_("Palm_r17",
				CubeListBuilder.m_171558_().m_171514_(100, 59).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.5008F, 0.68F, 0.5672F, 0.3927F, -0.3491F));

		GhostPalm7.m_171599_("Palm_r18",
				CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-0.5F, -3.75F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5008F, 0.68F, 0.5672F, 0.0F, 0.0F));

		GhostPalm7.m_171599_("Palm_r19",
				CubeListBuilder.m_171558_().m_171514_(100, 4).m_171488_(-0.25F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5008F, 0.68F, 0.7418F, -0.2182F, 0.2618F));

		GhostPalm7.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(92, 47).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.2508F, 6.68F, 0.9599F, 0.0F, 0.0F));

		// bone19 turns by large values in all three slots (-3.0543, 1.3963, 0.6981) and, unlike
		// bone12 and bone17, has no middle link, so GhostPalm11 hangs directly under it.
		PartDefinition bone19 = Hips.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.796F, -13.7678F, -1.8025F, -3.0543F, 1.3963F, 0.6981F));

		bone19.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -9.0F, -2.75F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.2048F, 3.7444F, 0.8727F, 0.0F, 0.0F));

		PartDefinition GhostPalm11 = bone19.m_171599_("GhostPalm11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0104F, -5.1F, -4.9867F, -0.3054F, 0.0F, 0.0F));

		GhostPalm11.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9896F, 1.4126F, 0.3007F, 0.9599F, -0.3054F, 0.0F));

		GhostPalm11.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5104F, 5.3048F, 6.7311F, 0.9599F, 0.0F, 0.0F));

		GhostPalm11.m_171599_("Palm_r20",
				CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7604F, 0.5548F, 0.7311F, 0.829F, -0.2182F, 0.0F));

		GhostPalm11.m_171599_("Palm_r21",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-0.5F, -3.25F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5104F, 0.5548F, 0.7311F, 0.9599F, 0.0F, 0.0F));

		GhostPalm11.m_171599_("Palm_r22",
				CubeListBuilder.m_171558_().m_171514_(99, 23).m_171488_(-0.75F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4896F, 0.5548F, 0.7311F, 1.0472F, 0.1745F, -0.0873F));

		PartDefinition bone17 = Hips.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.2618F, 1.3963F, 1.0472F));

		bone17.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(-1.0F, -8.0F, -0.5F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition GhostPalm10 = bone18.m_171599_("GhostPalm10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -6.0008F, -6.93F, 0.2618F, 0.0F, 0.0F));

		GhostPalm10.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-1.25F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.3585F, 0.2495F, 0.7854F, 0.0F, -0.3054F));

		GhostPalm10.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.949F, 0.5363F, 1.2654F, 0.0F, 0.0F));

		GhostPalm10.m_171599_("Palm_r23",
				CubeListBuilder.m_171558_().m_171514_(99, 27).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 31).m_171488_(0.75F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.5008F, 0.68F, 0.9599F, 0.0F, 0.0F));

		// LeftLeg is a pivot with no boxes at (5, -6.25, -0.25), turned 0.3491 in the second slot;
		// RightLeg uses the negated x and turn, so the pair mirror each other. m_6973_'s swing
		// moves everything under it: cube_r45, bone2 and bone21.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -6.25F, -0.25F, 0.0F, 0.3491F, 0.0F));

		LeftLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(4.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 11)
						.m_171488_(-3.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.1576F, -0.5276F, -0.168F));

		// bone2 is shifted 57.5 along y with no turn, and its children carry large negative y
		// offsets that pull them back: cube_r49 ends at 57.5 - 55 = 2.5 from LeftLeg's pivot and
		// cube_r50 at 57.5 - 30.5 = 27. Because bone2 has no rotation these values simply add, so
		// changing 57.5 moves every child box by the same amount.
		PartDefinition bone2 = LeftLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 57.5F, 2.25F));

		bone2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(5.0F, -15.0F, -16.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.6591F, -42.8143F, -1.6149F, -0.4363F, -0.9163F, 1.0472F));

		bone2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6591F, -42.8143F, -1.6149F, 0.3927F, -0.48F, -0.6109F));

		// CubeDeformation(2.0F) grows each side by 2, so this 4 by 8 by 4 box draws as 8 by 12 by
		// 8; with a zero offset, its placement comes entirely from the box corner (y -37.75) and
		// the turn.
		bone2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(1.0F, -37.75F, 10.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.48F, 0.0F));

		bone2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(1.0F, -3.25F, -3.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.0F, -55.0F, -2.0F, -0.3927F, -0.48F, 0.0F));

		bone2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.25F, -0.75F, -5.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(1.0F, -30.5F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(49, 52).m_171488_(1.25F, -0.75F, -3.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.5F, -47.0F, -3.5F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone21 = LeftLeg.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(16.0F, 24.25F, -14.75F, -0.0873F, -2.138F, 0.0F));

		// GhostPalm6 has the same rotation as GhostPalm3 under the right leg (2.5744, 0.1745, 0),
		// and its cube_r52, Palm_r24, Palm_r25 and cube_r53 use the same poses as GhostPalm3's
		// cube_r55, Palm_r27, Palm_r28 and cube_r56; the offsets of the two groups themselves
		// differ.
		PartDefinition GhostPalm6 = bone21.m_171599_("GhostPalm6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(16.25F, -15.9761F, -1.0986F, 2.5744F, 0.1745F, 0.0F));

		GhostPalm6.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.5F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.3338F, -0.8318F, 0.9163F, -0.5672F, 0.48F));

		GhostPalm6.m_171599_("Palm_r24",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.4761F, -0.4014F, 1.309F, 0.0F, 0.0F));

		GhostPalm6.m_171599_("Palm_r25",
				CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.4761F, -0.4014F, 1.3526F, 0.0F, 0.0F));

		GhostPalm6.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-0.25F, -9.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.2261F, 5.5986F, 0.9599F, 0.0F, 0.0F));

		GhostPalm6.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.9242F, -0.545F, 0.6545F, 0.0F, 0.0F));

		GhostPalm6.m_171599_("Palm_r26",
				CubeListBuilder.m_171558_().m_171514_(37, 78).m_171488_(-0.75F, 0.25F, 0.25F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.4761F, -0.4014F, 1.5272F, 0.0F, 0.0F));

		// Mirror of LeftLeg's pose: x 5 becomes -5 and the 0.3491 second-slot turn becomes
		// -0.3491.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -6.25F, -0.25F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.25F, 20.25F, 6.75F, 0.0F, 0.3491F, 0.0F));

		PartDefinition GhostPalm3 = bone11.m_171599_("GhostPalm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -3.9761F, -7.5986F, 2.5744F, 0.1745F, 0.0F));

		GhostPalm3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.3338F, -0.8318F, 0.9163F, -0.5672F, 0.48F));

		GhostPalm3.m_171599_("Palm_r27",
				CubeListBuilder.m_171558_().m_171514_(98, 55).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.4761F, -0.4014F, 1.309F, 0.0F, 0.0F));

		GhostPalm3.m_171599_("Palm_r28",
				CubeListBuilder.m_171558_().m_171514_(97, 74).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 78).m_171488_(-1.75F, 0.25F, 0.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.4761F, -0.4014F, 1.3526F, 0.0F, 0.0F));

		GhostPalm3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.25F, -9.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 97).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.2261F, 5.5986F, 0.9599F, 0.0F, 0.0F));

		// bone mirrors bone2: x -2 against 2 with the same 57.5 in y, and its children's y offsets
		// (-55, -51.25, -47, -30.5) likewise pull them back near the leg's pivot.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 57.5F, 2.25F));

		// Mirror of cube_r48: the box spans x -5 to -1 where cube_r48 spans 1 to 5, the
		// second-slot turn is 0.48 against -0.48, and both use the 2.0 deformation.
		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -37.75F, 10.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.48F, 0.0F));

		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -8.25F, -4.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -55.0F, -2.0F, -0.3927F, 1.9199F, 0.4363F));

		bone.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -5.25F, -3.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(1.0F, -55.0F, -2.0F, -0.3927F, 0.48F, 0.0F));

		bone.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-4.25F, -0.75F, -5.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.0F, -30.5F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bone.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.75F, -1.5F, 0.75F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6143F, -51.25F, -3.8933F, 0.0F, 0.8727F, 0.6545F));

		bone.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6143F, -51.25F, -3.8933F, -0.2182F, 0.3054F, 0.0F));

		bone.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(21, 52).m_171488_(-4.25F, -1.75F, -3.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.5F, -47.0F, -3.5F, 0.0F, 0.4363F, 0.0F));

		// The mesh goes to m_171565_ with 128 and 128; the m_171514_ pairs above range from 0 up
		// to 101, so all stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with the same pose stack, buffer, light,
	 * overlay and colour; nested parts are reached through these calls, so a new top-level part
	 * from createBodyLayer needs a field, a constructor lookup and a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every call gets the same red, green, blue and alpha, so the whole model takes one
		// uniform tint.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Hips.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations from the current limb swing and head angles. Every line assigns rather than
	 * adds, so the pose depends only on this call's arguments and repeating a call with the same
	 * values gives the same pose; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use the rate 0.6662, but adding π puts the right arm's argument π ahead of the
		// left arm's, so the arms swing out of step. With limbSwingAmount 0 the product, and so
		// this field, is 0 for any limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the argument limbSwing * 1.0 but take opposite signs, so their values are
		// always equal in size and opposite in sign: a function value of 0.8 with limbSwingAmount
		// 0.5 gives -0.4 here and 0.4 for RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head yaw and pitch arrive in degrees
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor and goes into f_104203_, the field the limb lines also write
		// on their parts; a headPitch of -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// No phase offset here, unlike RightArm; with limbSwingAmount 0.25 this arm's value is a
		// quarter of whatever the function returns for limbSwing * 0.6662.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by 1.0F changes nothing, so the sign is the only difference from LeftLeg's
		// expression.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
