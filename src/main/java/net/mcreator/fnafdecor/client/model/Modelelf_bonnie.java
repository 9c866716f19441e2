/*
 * Defines a fixed-pose textured entity model. createBodyLayer builds a tree of named parts under
 * one Root, giving each part cubes and a pivot that is either an offset or an offset plus
 * rotation, and packs the tree with a 128 by 128 texture size into a LayerDefinition. The
 * constructor expects a ModelPart baked from that definition and keeps only its Root child.
 * Rendering draws Root, which carries every descendant's cubes with it. The animation hook does
 * nothing, so the pose written here is the one seen every frame.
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
 * Generic over any Entity because nothing here reads the entity; T only satisfies EntityModel's
 * signature.
 */
public class Modelelf_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace fnafdecor, path modelelf_bonnie and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnafdecor", "modelelf_bonnie"), "main");
	/**
	 * The only handle kept on the model; the head, body, arm and leg parts are reached through it
	 * and are drawn whenever it is drawn.
	 */
	public final ModelPart Root;
	public Modelelf_bonnie(ModelPart root) {
		// Precondition: the passed tree must have a direct child named exactly Root, as the tree
		// from createBodyLayer does.
		this.Root = root.m_171324_("Root");
	}
	/**
	 * Positions are in model units with y growing downward, and each PartPose is relative to its
	 * parent, so children follow any transform their parent gets. A three-float pose is a pure
	 * offset; a six-float pose adds x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's offset is cancelled by the groups below. head_root adds (1, -17, -21), so the
		// head pivot lands at (0, -6, 1). body_root and legs_root add (1, 13, -22), so they land
		// at (0, 24, 0).
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 22.0F));

		// An empty cube list, so head_root is only a pivot with a slight tilt (about -4.7, 8.7 and
		// -12.4 degrees) that the head, jaw, ears and hat all inherit.
		PartDefinition head_root = Root.m_171599_("head_root", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -17.0F, -21.0F, -0.0825F, 0.1512F, -0.2159F));

		// Eyes and endo_head hang from this part, but the jaw, ears and hat hang from head_root
		// instead, so changing bonnie_head's pose alone would leave those behind.
		PartDefinition bonnie_head = head_root.m_171599_("bonnie_head", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-4.0F, -5.2857F, 0.8571F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -5.2857F, -3.1429F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 35).m_171488_(-3.5F, -0.2857F, -5.1429F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.2857F, -3.1429F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(4.0F, -1.2857F, -3.1429F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.7143F, -0.8571F));

		// The eye cube spans x 0.1 to 3.1 from the head pivot (1.6 - 1.5 = 0.1), mirroring
		// eye_left's -3.1 to -0.1 computed below.
		PartDefinition eye_right = bonnie_head.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, -1.2357F, -1.4429F));

		// Zero depth makes each eyelid a flat plane, set 0.1 in front of the eye cube's face (z
		// -1.6 against -1.5).
		eye_right.m_171599_("eyelid_upper_r", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-1.5F, -2.75F, -1.6F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same box as the upper lid, lowered by the part offset of 4: its top lands at
		// -2.75 + 4 = 1.25 in eye space.
		eye_right.m_171599_("eyelid_lower_r", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.5F, -2.75F, -1.6F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Cube coordinates and offset nearly cancel: x -2.1 - 1 = -3.1, y -21.2 + 18.7143 =
		// -2.4857, z -24.9 + 21.9571 = -2.9429. That is eye_right's corner (0.1, -2.4857, -2.9429)
		// reflected in x, but the pivot sits far from the cube, which only matters if this part is
		// rotated.
		PartDefinition eye_left = bonnie_head.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(83, 48).m_171488_(-2.1F, -21.2F, -24.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.7143F, 21.9571F));

		// Shifted by -3.15 on x, the lid's corner lands at (-3.1, -3.9857, -3.0429) in head space,
		// the mirror of the right upper lid's (0.1, -3.9857, -3.0429).
		eye_left.m_171599_("eyelid_upper_l", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(1.05F, -22.7F, -25.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.15F, 0.0F, 0.0F));

		// With zero offset, the cube's own coordinates place it at y -18.7 + 18.7143 = 0.0143 in
		// head space, the same height as the right lower lid (-1.2357 + 4 - 2.75).
		eye_left.m_171599_("eyelid_lower_l", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.1F, -18.7F, -25.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.3927 rad (-22.5 degrees). Both children rotate +0.3927 back, so their cubes
		// end up square to the head while their pivots lie along the tilted axis.
		PartDefinition endo_head = bonnie_head.m_171599_("endo_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9227F, 0.4453F, -0.3927F, 0.0F, 0.0F));

		endo_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-0.75F, -0.75F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 72).m_171488_(-0.75F, 0.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.1511F, -0.1659F, 0.3927F, 0.0F, 0.0F));

		endo_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.25F, -7.5F, -3.25F, 6.5F, 5.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 25).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-2.25F, -2.0F, -3.25F, 4.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7916F, 2.6618F, 0.3927F, 0.0F, 0.0F));

		// Pitched 0.1309 rad (7.5 degrees) about a pivot at z 3; its three cubes step forward from
		// there to z -9.
		head_root.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-4.0F, -0.1667F, -3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 61).m_171488_(-4.0F, 0.8333F, -7.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 67).m_171488_(-3.5F, 0.8333F, -9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1667F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// The lower ear rolls -0.5236 rad (-30 degrees) on z, mirrored by +0.5236 on the right
		// ear. Its zero-depth second cube is a flat panel.
		PartDefinition ear_left_lower = head_root.m_171599_("ear_left_lower", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171488_(-1.5F, -4.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 66).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The upper ear pivots near the lower ear's top and bends 0.3054 rad (17.5 degrees). Its
		// top ends at -4.625 - 4.125 = -8.75, the same as the right ear's -4.75 - 4.0, even though
		// the numbers differ.
		ear_left_lower.m_171599_("ear_left_upper", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.5F, -4.125F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.0F, -2.875F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.625F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition ear_right_lower = head_root.m_171599_("ear_right_lower", CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-1.5F, -4.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		ear_right_lower.m_171599_("ear_right_upper", CubeListBuilder.m_171558_().m_171514_(85, 69).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, -2.75F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The y offset of 30 cancels most of the -39 to -43 cube heights. That leaves tiers at y
		// -9 to -7, -11 to -9 and -13 to -11 relative to head_root, narrowing from 7 to 6 to 4
		// units wide.
		head_root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.5F, -39.0F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 19).m_171488_(-3.0F, -41.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 19).m_171488_(-2.0F, -43.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-2.0F, -42.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 52).m_171488_(-1.5F, -41.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-1.0F, -39.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, -1.0F));

		// Shares legs_root's offset, so body and legs pivot from model (0, 24, 0); their own
		// negative y offsets raise them from there.
		PartDefinition body_root = Root.m_171599_("body_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// The body pivot lands at y 24 - 21.75 = 2.25. The cubes widen downward from 9 to 14
		// units, and the zero-depth 4 by 3 cube at z -4.1 is a flat panel just in front of the
		// 8-deep box.
		PartDefinition body = body_root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-4.5F, -5.25F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 27).m_171488_(-5.5F, -0.25F, -3.5F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, 2.75F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 90).m_171488_(-2.0F, 2.25F, -4.1F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.5F, 5.75F, -4.5F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 7.75F, -5.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.75F, 1.5F));

		// Cube (-2.5, -14.1, -25.1) plus offset (-1, 8.75, 20.5) gives corner (-3.5, -5.35, -4.6)
		// in body space, so the 7-wide tie is centred on x 0 and sits in front of the body's
		// surface.
		body.m_171599_("bow_tie", CubeListBuilder.m_171558_().m_171514_(79, 61).m_171488_(-2.5F, -14.1F, -25.1F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.75F, 20.5F));

		// The offset (7.5, 4.5, 6.25) recentres cubes drawn around x -7.5. For example, the
		// 14-wide bar starting at x -14.5 lands at -7 to 7. The zero-width cubes are flat side
		// plates.
		body.m_171599_("torso_endo", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-14.5F, -8.75F, -6.75F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-2.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-12.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171488_(-2.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 87).m_171488_(-15.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 86).m_171488_(-8.0F, -7.75F, -6.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-9.0F, -7.25F, -7.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-8.5F, -2.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.5F, -12.75F, -6.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 89).m_171488_(-6.5F, -11.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 65).m_171488_(-11.5F, -11.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-7.0F, -7.75F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 83).m_171488_(-13.0F, -7.75F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 90).m_171488_(-7.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 3).m_171488_(-10.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 4.5F, 6.25F));

		// Sits 6 units below body (y -15.75 against -21.75). Its two slabs are each 1 unit thick.
		PartDefinition lower_body = body_root.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(35, 12).m_171488_(-4.5F, 1.0F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.5F, 0.0F, -3.5F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.75F, 1.5F));

		// The offset (7.5, -1.5, 22.75) pulls cubes drawn near x -7.5 and z -23 back to the
		// centre. For example, the 5-wide piece at x -10 lands at -2.5 to 2.5, with z -1.
		lower_body.m_171599_("torsolower_endo", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, 2.25F, -23.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-10.0F, 1.25F, -23.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 76).m_171488_(-6.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 82).m_171488_(-11.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -1.5F, 22.75F));

		// With zero offset and no cubes, this group adds no transform, so the arm is placed as if
		// it hung directly on body_root.
		PartDefinition right_arm_root = body_root.m_171599_("right_arm_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoulder sits at body_root (6.5, -25.0833, 2), which is model y -1.0833, rotated by
		// (0.3011, 0.0522, -0.5157) rad. The left arm's rotation differs, so the two arm poses are
		// not mirror images.
		PartDefinition RightArmUpper = right_arm_root.m_171599_("RightArmUpper", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-2.0F, -1.9167F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 25).m_171488_(-0.5F, 5.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -25.0833F, 2.0F, 0.3011F, 0.0522F, -0.5157F));

		// The elbow sits 4.0833 below the shoulder pivot and bends -0.3927 rad (-22.5 degrees) on
		// top of the upper arm's rotation.
		PartDefinition RightArmLower = RightArmUpper.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(-2.5F, 2.75F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 12).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0833F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// A pure offset below the forearm, whereas LeftHand also rotates.
		RightArmLower.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(81, 40).m_171488_(-0.75F, -0.0833F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 83).m_171488_(-1.75F, 0.9167F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 27).m_171488_(-0.5F, 0.6667F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 6.8333F, -1.5F));

		PartDefinition left_arm_root = body_root.m_171599_("left_arm_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at x -6.5, mirroring the right shoulder, but rotated -0.7854 rad (-45 degrees) on
		// x and 0.6109 rad (35 degrees) on z.
		PartDefinition LeftArmUpper = left_arm_root.m_171599_("LeftArmUpper", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-2.0F, -1.9167F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 5.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -25.0833F, 2.0F, -0.7854F, 0.0F, 0.6109F));

		// Bends -0.6545 rad (-37.5 degrees), further than the right elbow's -22.5.
		PartDefinition LeftArmLower = LeftArmUpper.m_171599_("LeftArmLower", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 63).m_171488_(-2.5F, 2.75F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 34).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0833F, 1.0F, -0.6545F, 0.0F, 0.0F));

		// The hand's own rotation (about -23.5, -11.4 and -22.3 degrees) also turns candy_cane,
		// its only child.
		PartDefinition LeftHand = LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.25F, -0.0833F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 82).m_171488_(0.75F, 0.9167F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-1.5F, 0.6667F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.8333F, -1.5F, -0.4101F, -0.1994F, -0.3888F));

		// Every cube has zero width on x, so the item is a set of flat planes at x -0.25 in hand
		// space. The 12-deep strip runs from z -9 to 3, and the shorter pieces stack upward from
		// its z -9 end.
		LeftHand.m_171599_("candy_cane", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.25F, 1.9167F, -9.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, -0.0833F, -9.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.25F, -2.0833F, -9.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.25F, 1.9167F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Legs are placed relative to model (0, 24, 0), the same origin as body_root.
		PartDefinition legs_root = Root.m_171599_("legs_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// The hip sits at model (2.9, 10.63, 1.5) and yaws -0.2182 rad (-12.5 degrees); the left
		// leg yaws +0.2182. Yaw leaves heights unchanged, so the chain stacks 10.63 + 5.2033 +
		// 7.0833 = 22.9166, and the foot's lowest face at +1.0833 reaches y 24.0, the floor line
		// in entity model space.
		PartDefinition right_leg_upper = legs_root.m_171599_("right_leg_upper", CubeListBuilder.m_171558_().m_171514_(81, 77).m_171488_(-0.4F, -1.13F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 42).m_171488_(-2.4F, -0.13F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-0.9F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 88).m_171488_(-1.4F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-0.9F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -13.37F, 1.5F, 0.0F, -0.2182F, 0.0F));

		// The plate sits 3 units in front of the thigh and hangs from the upper leg, so it does
		// not follow the lower leg.
		right_leg_upper.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 4.87F, -3.0F));

		// The -0.2333 shift moves the cube spanning -2.1667 to 2.8333 to -2.4 to 2.6, lining it up
		// with the 5-wide thigh box.
		PartDefinition right_leg_lower = right_leg_upper.m_171599_("right_leg_lower", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-2.1667F, -0.0833F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.1667F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 8).m_171488_(-0.6667F, -0.0833F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2333F, 5.2033F, 0.0F));

		// The top slab at y -3.9167 overlaps the shin's bottom; the third cube reaches forward to
		// z -8.8333 from the foot pivot.
		right_leg_lower.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-2.4167F, -1.9167F, -2.8333F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-2.9167F, -3.9167F, -3.3333F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.9167F, -1.9167F, -8.8333F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 7.0833F, 0.3333F));

		// Mirrors the right leg: x and yaw flip sign, and each cube's x range is the right one
		// reflected (for example, -0.4 to 2.6 becomes -2.6 to 0.4).
		PartDefinition left_leg_upper = legs_root.m_171599_("left_leg_upper", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-2.6F, -1.13F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 61).m_171488_(-2.6F, -0.13F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-0.1F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 54).m_171488_(-0.6F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-0.1F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -13.37F, 1.5F, 0.0F, 0.2182F, 0.0F));

		left_leg_upper.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 4.87F, -3.0F));

		// -2.8333 + 0.2333 = -2.6, so the 5-wide cube lines up with the left thigh box at -2.6 to
		// 2.4.
		PartDefinition left_leg_lower = left_leg_upper.m_171599_("left_leg_lower", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.8333F, -0.0833F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.8333F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 88).m_171488_(-0.3333F, -0.0833F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2333F, 5.2033F, 0.0F));

		// The cubes and the -0.25 offset reflect the right foot in x: -2.5833 - 0.25 = -2.8333
		// mirrors -2.4167 + 0.25 = -2.1667 against 2.8333.
		left_leg_lower.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(69, 27).m_171488_(-2.5833F, -1.9167F, -2.8333F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 3).m_171488_(-3.0833F, -3.9167F, -3.3333F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-3.0833F, -1.9167F, -8.8333F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 7.0833F, 0.3333F));
		// The integer pair set before each cube is its position on this 128 by 128 texture grid,
		// for example (20, 52) for the first head cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part moves with the entity's walk, age, yaw or pitch; the pose from
	 * createBodyLayer is drawn unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing Root draws each descendant under its parent's transform and passes the light,
	 * overlay and colour tint down to all of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
