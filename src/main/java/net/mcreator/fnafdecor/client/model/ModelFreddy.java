/*
 * Builds and draws a block-style character model in one fixed pose. createBodyLayer lays out a
 * tree of cubes under a single part named "Root", the constructor takes that "Root" back out of
 * the part it is given, and m_7695_ draws it. Root has three branches: head_root, body_root and
 * legs_root. Each branch's offset cancels Root's, so its coordinates land near the mesh origin.
 * Every deeper pose is relative to its parent, so moving a branch carries its children, and
 * because m_6973_ is empty no part is moved after construction.
 */
package net.mcreator.fnafdecor.client.model;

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

/**
 * Generic over any Entity because no method reads entity state, so the same geometry serves
 * whatever entity it is paired with.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "fnafdecor", path "model_freddy" and layer name "main"; the
	 * ModelPart given to the constructor must come from the definition createBodyLayer returns, so
	 * that the "Root" child exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnafdecor", "model_freddy"), "main");
	/**
	 * Top of the part tree; every part defined below descends from it, which is why rendering this
	 * one part draws the whole model.
	 */
	public final ModelPart Root;

	/**
	 * Looks up the child named "Root", so this string and the one in createBodyLayer must stay
	 * identical if either is renamed.
	 */
	public ModelFreddy(ModelPart root) {
		this.Root = root.m_171324_("Root");
	}

	/**
	 * Each PartDefinition call below adds a named child to the part it is called on, with a cube
	 * list and a pose. Three-float poses only offset a part from its parent, while six-float poses
	 * also rotate it, in radians. Each cube gives an integer texture position, then three floats
	 * for its corner relative to the part's origin and three for its size. A parent must exist
	 * before its children are added, so the statements follow the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Unnamed top node; only Root is attached to it, so Root is the single entry point the
		// constructor needs.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot whose -1, 11, 22 offset is undone by its children; for example, body_root
		// adds 1, 13, -22, which leaves body_root at 0, 24, 0 in mesh space.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 22.0F));

		// With Root's offset this pivot lands at 0, -4, 2.5; its small tilt on all three axes,
		// about -5, -2.5 and -4.8 degrees, is inherited by freddy_head, both ears and the jaw.
		PartDefinition head_root = Root.m_171599_("head_root", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -15.0F, -19.5F, -0.0873F, -0.0435F, -0.0835F));

		// Head shell of seven cubes around an origin 3.7143 above head_root and 2.6071 toward -z.
		// Eyes, hat, brows and endo_head hang off this part, but ears and jaw hang off head_root,
		// so rotating freddy_head alone leaves them behind.
		PartDefinition freddy_head = head_root.m_171599_("freddy_head", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0F, -5.2857F, 0.8571F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -5.2857F, -3.1429F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(-3.5F, -0.2857F, -5.1429F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 16).m_171488_(-5.0F, -1.2857F, 0.8571F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 67).m_171488_(-5.0F, -1.2857F, -3.1429F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 78).m_171488_(4.0F, -1.2857F, 0.8571F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 67).m_171488_(4.0F, -1.2857F, -3.1429F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.7143F, -2.6071F));

		// The 3 by 3 by 3 cube plus this offset spans x 0.1 to 3.1 and starts at y -2.4857, z
		// -2.9429 in freddy_head space; the eyelids are children, so they follow the eye.
		PartDefinition eye_right = freddy_head.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(13, 71).m_171488_(-1.5F, -1.25F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, -1.2357F, -1.5429F));

		// Zero depth makes this lid a flat 3 by 2 sheet; at zero offset it spans y -2.75 to -0.75
		// in eye space.
		eye_right.m_171599_("eyelid_upper_r", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -2.75F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 2 down puts this flat lid at y 1.25 to 2.25 in eye space, against the eye cube's
		// span of -1.25 to 1.75.
		eye_right.m_171599_("eyelid_lower_r", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Cube corner and part offset largely cancel: x -1 - 2.1 = -3.1, y 18.7143 - 21.2 =
		// -2.4857, z 21.8571 - 24.8 = -2.9429, mirroring eye_right across x = 0. The part's own
		// origin still sits at -1, 18.7143, 21.8571 from freddy_head, and any rotation of this
		// part turns about that point.
		PartDefinition eye_left = freddy_head.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(71, 26).m_171488_(-2.1F, -21.2F, -24.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.7143F, 21.8571F));

		// Through eye_left's offset this lid lands at y 18.7143 - 22.7 = -3.9857 and z -3.0429,
		// the same values the right upper lid reaches via -1.2357 - 2.75 and -1.5429 - 1.5.
		eye_left.m_171599_("eyelid_upper_l", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.1F, -22.7F, -24.9F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube has the same corner as the upper left lid but is 1 tall and shifted 4 down, so
		// it lands at y 0.0143, matching eye_right's lower lid at -1.2357 + 2 - 0.75.
		eye_left.m_171599_("eyelid_lower_l", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.1F, -22.7F, -24.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The crown spans y -2.5 to 0.5, and the 5 by 1 by 5 brim starts at 0.5, so the brim sits
		// directly below the crown.
		freddy_head.m_171599_("top_hat", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 52).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.7857F, 0.8571F));

		// Flat 2 by 1 strip; the two brows differ only in texture position and the sign of their x
		// offset, ±2.
		freddy_head.m_171599_("left_eye_brow", CubeListBuilder.m_171558_().m_171514_(3, 21).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0357F, -3.2429F));

		freddy_head.m_171599_("right_eye_brow", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0357F, -3.2429F));

		// Empty pivot tilted -0.3927 rad (-22.5 degrees) about x. Each child adds +0.3927 about x,
		// so their cubes end up unrotated relative to freddy_head, while their offsets are laid
		// out in the tilted frame.
		PartDefinition endo_head = freddy_head.m_171599_("endo_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9227F, 0.4453F, -0.3927F, 0.0F, 0.0F));

		// The two 3 by 1 by 3 slabs span y -0.025 to 0.975 and 1.225 to 2.225, leaving a 0.25 gap.
		endo_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(-2.25F, -0.025F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(-2.25F, 1.225F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.2467F, -2.2911F, 0.3927F, 0.0F, 0.0F));

		// Sizes are floats, so fractional dimensions such as 6.5 by 5.5 by 2 are accepted as
		// written.
		endo_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(-3.25F, -7.5F, -3.25F, 6.5F, 5.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 72).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 7).m_171488_(-2.25F, -2.0F, -3.25F, 4.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7916F, 2.6618F, 0.3927F, 0.0F, 0.0F));

		// Empty pivot; the rotation is carried by its child, so this point itself stays unrotated.
		PartDefinition ear_right = head_root.m_171599_("ear_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9981F, -7.7619F, -1.75F));

		// Rotated -0.6981 rad, about -40 degrees, around z; the first cube has zero depth and
		// renders as a flat plane.
		ear_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-4.5F, -1.4F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-1.75F, -1.9F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5019F, -1.7381F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition ear_left = head_root.m_171599_("ear_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9673F, -7.7619F, -1.75F));

		// The cubes' z of -44 and -45 are cancelled by the pose's z of 44, leaving 0 and -1 as in
		// cube_r3. A rotation about z alone leaves z unchanged, so the cancellation is exact;
		// +0.6981 mirrors cube_r3's angle.
		ear_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(1.5F, -1.4F, -44.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 75).m_171488_(-1.25F, -1.9F, -45.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5019F, -1.7381F, 44.0F, 0.0F, 0.0F, 0.6981F));

		// Rotated 0.1745 rad, about 10 degrees, about x; its cubes reach z -9, and it moves with
		// head_root, not with freddy_head.
		head_root.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-4.0F, 0.8333F, -7.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 48).m_171488_(-3.5F, 0.8333F, -9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-4.0F, -0.1667F, -3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, 1.25F, 0.1745F, 0.0F, 0.0F));

		// Root's -1, 11, 22 plus this 1, 13, -22 puts the body branch origin at 0, 24, 0 in mesh
		// space.
		PartDefinition body_root = Root.m_171599_("body_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// Two stacked cubes: 9 wide from y -5.25 to -0.25, then 11 wide from -0.25 to 5.75, around
		// an origin 21.75 above body_root.
		PartDefinition body = body_root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -5.25F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -0.25F, -3.5F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.75F, 1.5F));

		// Offset and corner combine to x -3.5 to 3.5 and z -4.6 to -3.6 in body space, just ahead
		// of the chest's face at z -3.5.
		body.m_171599_("bow_tie", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-2.5F, -14.1F, -25.1F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.75F, 20.5F));

		// Fifteen cubes offset 7.5 in x: the widest runs -14.5 to -0.5, which becomes -7 to 7 in
		// body space. Two of them have zero width and render as planes.
		body.m_171599_("torso_endo", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-14.5F, -8.75F, -6.75F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-2.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-12.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 67).m_171488_(-2.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-15.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 77).m_171488_(-8.0F, -7.75F, -6.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-9.0F, -7.25F, -7.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 34).m_171488_(-8.5F, -2.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -12.75F, -6.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(-6.5F, -11.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-11.5F, -11.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 75).m_171488_(-7.0F, -7.75F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-13.0F, -7.75F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 48).m_171488_(-7.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 58).m_171488_(-10.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 4.5F, 6.25F));

		// Sits 6 below the chest's origin; the 11-wide cube spans y 0 to 1 and the 9-wide one y 1
		// to 2.
		PartDefinition lower_body = body_root.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-4.5F, 1.0F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-5.5F, 0.0F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.75F, 1.5F));

		// The 7.5 x offset maps the cubes' x range of -11 to -4 onto -3.5 to 3.5, and the 22.75 z
		// offset brings z near -23.5 back to between -1 and 1.
		lower_body.m_171599_("torsolower_endo", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-9.0F, 2.25F, -23.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 23).m_171488_(-10.0F, 1.25F, -23.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-6.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(-11.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -1.5F, 22.75F));

		// Zero offset, so left_shoulder's -6.5, -26, 1.5 is measured straight from body_root;
		// turning this pivot turns the shoulder, arm, hand and mic together.
		PartDefinition left_arm_root = body_root.m_171599_("left_arm_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated 0.6981 rad, about 40 degrees, about z, while the right shoulder uses -0.4363,
		// about -25 degrees, so the two arms are posed differently.
		PartDefinition left_shoulder = left_arm_root.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -26.0F, 1.5F, 0.0F, 0.0F, 0.6981F));

		// The upper-arm cube spans y -0.6667 to 5.3333 from this origin, and the lower arm joins
		// at y 6.0833.
		PartDefinition left_arm_upper = left_shoulder.m_171599_("left_arm_upper", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -0.6667F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-0.5F, 5.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 81).m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9167F, 0.5F));

		// Rotated on all three axes, mostly -1.4459 rad, about -83 degrees, about x, which turns
		// the hand and mic with it.
		PartDefinition left_arm_lower = left_arm_upper.m_171599_("left_arm_lower", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0833F, 0.0F, -1.4459F, -0.2532F, -0.4272F));

		// Joins 4.8333 down the forearm and tilts -0.2618 rad, -15 degrees, about z.
		PartDefinition left_hand = left_arm_lower.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(-2.1667F, -0.0833F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 58).m_171488_(0.8333F, 0.9167F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 65).m_171488_(-1.6667F, 0.6667F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4167F, 4.8333F, -0.5F, 0.0F, 0.0F, -0.2618F));

		// The only part under left_hand; its cubes span z -6.5 to 1.5 in hand space.
		left_hand.m_171599_("mic", CubeListBuilder.m_171558_().m_171514_(69, 19).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3333F, 1.4167F, 0.0F));

		// Zero-offset pivot for the right arm chain, matching left_arm_root.
		PartDefinition right_arm_root = body_root.m_171599_("right_arm_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at x 6.5, opposite left_shoulder's -6.5, with the same cube size.
		PartDefinition RightSoulder = right_arm_root.m_171599_("RightSoulder", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -26.0F, 1.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition RightArmUpper = RightSoulder.m_171599_("RightArmUpper", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, -0.6667F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 2).m_171488_(-0.5F, 5.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 80).m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9167F, 0.5F));

		// Rotated far less than the left forearm: -0.3914, 0.0334 and 0.0807 rad.
		PartDefinition RightArmLower = RightArmUpper.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0833F, 0.0F, -0.3914F, 0.0334F, 0.0807F));

		// Ends the right arm chain; unlike left_hand it carries no child part.
		RightArmLower.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-0.75F, -0.0833F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 71).m_171488_(-1.75F, 0.9167F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 45).m_171488_(-0.5F, 0.6667F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.8333F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// Same offset as body_root, so the legs share its origin at 0, 24, 0.
		PartDefinition legs_root = Root.m_171599_("legs_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// Hip pivot at x 2.9, y -13.37, turned -0.3491 rad, about -20 degrees, about y;
		// left_leg_upper uses the opposite x and angle.
		PartDefinition right_leg_upper = legs_root.m_171599_("right_leg_upper", CubeListBuilder.m_171558_().m_171514_(23, 66).m_171488_(-0.4F, -1.13F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(-2.4F, -0.13F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-0.9F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 78).m_171488_(-1.4F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 32).m_171488_(-0.9F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -13.37F, 1.5F, 0.0F, -0.3491F, 0.0F));

		// A child of the thigh rather than the lower leg, 3 toward -z and 4.87 down, so it follows
		// the thigh but not the shin.
		right_leg_upper.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(75, 55).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 4.87F, -3.0F));

		// Hangs 5.2033 below the thigh origin, which is where any rotation of the shin would
		// pivot.
		PartDefinition right_leg_lower = right_leg_upper.m_171599_("right_leg_lower", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.1667F, -0.0833F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 75).m_171488_(-1.1667F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 79).m_171488_(-0.6667F, -0.0833F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2333F, 5.2033F, 0.0F));

		// The foot cubes reach z -6.8333 from a pivot 7.0833 down the shin.
		right_leg_lower.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(57, 28).m_171488_(-2.4167F, -0.9167F, -1.8333F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-3.4167F, -0.9167F, -6.8333F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 1).m_171488_(-2.1667F, -0.6667F, -4.8333F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 7.0833F, 0.3333F));

		PartDefinition left_leg_upper = legs_root.m_171599_("left_leg_upper", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.6F, -1.13F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-2.6F, -0.13F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-0.1F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 78).m_171488_(-0.6F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-0.1F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -13.37F, 1.5F, 0.0F, 0.3491F, 0.0F));

		// x -0.1, the negative of right_knee's 0.1.
		left_leg_upper.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 4.87F, -3.0F));

		// x 0.2333, the negative of right_leg_lower's -0.2333.
		PartDefinition left_leg_lower = left_leg_upper.m_171599_("left_leg_lower", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.8333F, -0.0833F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 79).m_171488_(-0.3333F, -0.0833F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 77).m_171488_(-0.8333F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2333F, 5.2033F, 0.0F));

		left_leg_lower.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-2.5833F, -0.9167F, -1.8333F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-3.5833F, -0.9167F, -6.8333F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-1.8333F, -0.6667F, -4.8333F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 7.0833F, 0.3333F));
		// Texture size 128 by 128; every texture position used above is at most 81, so all fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame pose hook with an empty body: entity, limb, age and head values change nothing,
	 * and every part keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Root draws all its descendants under the current pose stack, so this single
		// call covers the head, body and leg branches with the given tint and alpha.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
