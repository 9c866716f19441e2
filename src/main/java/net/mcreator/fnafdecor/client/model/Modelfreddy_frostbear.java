/*
 * Builds a fixed 3D figure from boxes and draws it. createBodyLayer creates one part named "root"
 * and nests named parts under it: each call takes a name, a CubeListBuilder chain and a PartPose,
 * and each stored PartDefinition becomes the parent of later calls. The result is a
 * LayerDefinition with a 128 by 128 texture size. The constructor keeps only the "root" child of
 * the ModelPart it receives, and render passes every draw to that child. The pose method leaves
 * the parts untouched, so the figure keeps the pose written in createBodyLayer.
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
 * T only ties the model to an entity type; none of the shown methods reads the entity, so any
 * Entity subclass fits.
 */
public class Modelfreddy_frostbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "fnafdecor" and the path "modelfreddy_frostbear" with the layer name
	 * "main"; being static final, one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnafdecor", "modelfreddy_frostbear"), "main");
	/**
	 * The only part render draws, so any part that is not under it never reaches the screen.
	 */
	public final ModelPart root;

	public Modelfreddy_frostbear(ModelPart root) {
		// The string must stay equal to the name given to the top part in createBodyLayer;
		// renaming only one side breaks the match.
		this.root = root.m_171324_("root");
	}

	/**
	 * Has no state: each call builds a new MeshDefinition from the same literal numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has an empty CubeListBuilder, so it draws nothing itself and only carries the
		// offset (0, 11.5, 2.5) for everything nested under it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, 2.5F));

		// Each integer pair in this chain applies to the box call that follows it, and all four
		// boxes share the torso pose at offset (0, -3, 0).
		PartDefinition torso = root.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.25F, -4.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 34).m_171488_(-2.0F, -1.25F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-6.5F, -8.25F, -1.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Like root and legs, bowtie is an empty grouping part; its single box sits in cube_r1 so
		// that only the box takes the -0.0873 tilt.
		PartDefinition bowtie = torso.m_171599_("bowtie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		bowtie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-4.5F, 0.75F, -4.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -0.25F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The return value is dropped because nothing is nested under pelvis; the same holds for
		// every other call whose result is not stored.
		torso.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Box origins end in .2527 or .7527 to cancel the 6.7527 offset. For example, -1.7527 +
		// 6.7527 = 5.0, so box edges land on whole or half units.
		PartDefinition left_arm_upper = torso.m_171599_("left_arm_upper", CubeListBuilder.m_171558_().m_171514_(27, 59).m_171488_(-1.7527F, -1.168F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 61).m_171488_(-0.2527F, -0.168F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.2527F, 0.832F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 66).m_171488_(-1.2527F, 0.332F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7527F, -7.832F, -0.5F, -0.0873F, 0.0F, -0.5236F));

		// cube_r2 and cube_r3 mirror each other: offsets -2.2527 and 2.2527, angles 0.3491 and
		// -0.3491.
		left_arm_upper.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(0.5F, -0.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.2527F, -2.418F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Nested under the upper arm, so it turns with that part's angles plus its own -0.6981;
		// the right lower arm uses -0.7854, so the two elbows differ.
		PartDefinition left_arm_lower = left_arm_upper.m_171599_("left_arm_lower", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, 0.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 66).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2527F, 5.332F, 1.0F, -0.6981F, 0.0F, 0.0F));

		// The hand adds a 0.1745 turn on the third angle on top of the whole arm chain above it.
		PartDefinition left_hand = left_arm_lower.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(-1.0F, 0.25F, -1.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-1.0F, 1.25F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -1.5F, 0.0F, 0.0F, 0.1745F));

		// The fingers are the deepest link of the arm chain, five levels below torso, so every
		// angle above them adds into their placement.
		left_hand.m_171599_("left_fingers", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 3.25F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// The offset is the exact negation of the left arm's, -6.7527, but the angles (-0.48,
		// 0.6109) are not the negated left ones (-0.0873, -0.5236), so the arms are not posed as
		// mirrors.
		PartDefinition right_arm_upper = torso.m_171599_("right_arm_upper", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.2473F, -1.168F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 12).m_171488_(-1.7473F, -0.168F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-1.7473F, 0.832F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 66).m_171488_(-0.7473F, 0.332F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7527F, -7.832F, -0.5F, -0.48F, 0.0F, 0.6109F));

		// Here -1.2473 + -6.7527 = -8.0 for the first box of the upper arm, which follows the same
		// edge-alignment scheme as the left side.
		right_arm_upper.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.5F, -0.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.2527F, -2.418F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm_lower = right_arm_upper.m_171599_("right_arm_lower", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 65).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2527F, 5.332F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Unlike the left hand, this hand turns on the second angle (0.48) rather than the third,
		// and no fingers part is nested under it.
		PartDefinition right_hand = right_arm_lower.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.5F, 0.25F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 62).m_171488_(1.5F, 1.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.75F, -1.0F, 0.0F, 0.48F, 0.0F));

		// Each box has 0.0 as one of its last three numbers, giving two flat sheets; both hang
		// from right_hand and so follow every arm angle.
		right_hand.m_171599_("isicle", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.75F, -1.25F, -4.5F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(-7.75F, 0.75F, -4.5F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -0.25F, 0.5F));

		// Eight boxes share the head pose, which sits 11.75 above the torso pivot with small
		// angles of 0.0436 and 0.1309.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(-3.0F, -5.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(1.0F, -5.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(1.5F, -4.5F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.5F, -4.5F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 54).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.75F, -1.0F, 0.0F, 0.0436F, 0.1309F));

		// The zero offset puts the ear's pivot on the head's own pivot, so the ear moves only with
		// the head.
		PartDefinition ear_right = head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-6.0F, -7.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tilts of cube_r4 and cube_r5 mirror each other at -0.1309 and 0.1309, each about a
		// pivot at ±3 on the first axis.
		ear_right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition ear_left = head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -7.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ear_left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The tophat has a zero pose, so its three boxes sit in head space exactly as written.
		head.m_171599_("tophat", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 3).m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-0.25F, -10.5F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jaw is offset 1.0 on the third axis and tilted 0.1309 on the first, with its box
		// reaching from 0 to -7 on that axis.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// The +3 cancels torso's -3 (-3 + 3 = 0), so the legs group sits at root's own origin.
		PartDefinition legs = torso.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The left and right upper legs are exact mirrors: offsets 2.75 and -2.75, angles -0.3054
		// and 0.3054 on the second axis.
		PartDefinition left_leg_upper = legs.m_171599_("left_leg_upper", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.25F, 0.125F, -1.5625F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-2.25F, 1.125F, -1.5625F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 27).m_171488_(-1.25F, -0.875F, -0.5625F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-1.75F, 4.125F, -1.8125F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.875F, -0.9375F, 0.0F, -0.3054F, 0.0F));

		// The lower leg is offset 6.125 down from the upper leg; the left uses -0.25 on the first
		// axis and the right uses 0.25.
		PartDefinition left_leg_lower = left_leg_upper.m_171599_("left_leg_lower", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 6.125F, -0.5625F));

		// Both feet use the same offset (0, 5.25, 1.5); only their integer pairs differ between
		// the two sides.
		left_leg_lower.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(55, 40).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 1.5F));

		PartDefinition right_leg_upper = legs.m_171599_("right_leg_upper", CubeListBuilder.m_171558_().m_171514_(61, 54).m_171488_(-1.75F, 0.125F, -1.5625F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.75F, 1.125F, -1.5625F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 63).m_171488_(-0.75F, -0.875F, -0.5625F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(-1.25F, 4.125F, -1.8125F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -0.875F, -0.9375F, 0.0F, 0.3054F, 0.0F));

		PartDefinition right_leg_lower = right_leg_upper.m_171599_("right_leg_lower", CubeListBuilder.m_171558_().m_171514_(45, 63).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 26).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 6.125F, -0.5625F));

		right_leg_lower.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 38).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 1.5F));

		// No integer pair in this method exceeds 66, so each one fits inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head values are ignored and no part changes
	 * from call to call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed through unchanged, so light, overlay and colour values apply
		// uniformly to root and everything nested under it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
