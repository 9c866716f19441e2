/*
 * Builds and draws a static, multi-part figure model for any Entity type. createBodyLayer
 * assembles a MeshDefinition whose single top-level part "Root" has three branches, head_root,
 * body_root and legs_root, each nested further with cube lists and pose values. It returns the
 * mesh as a LayerDefinition along with the values 128 and 128. The constructor takes an already
 * built ModelPart and stores what m_171324_("Root") returns, and m_7695_ hands every draw argument
 * to that stored part. m_6973_ has an empty body, so nothing here changes part poses between
 * frames.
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
 * The type parameter T appears only in the signature of m_6973_, whose body never reads the
 * entity, so any Entity subtype can use this model.
 */
public class Modelfoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * A static final value shared by every instance, made from the namespace "fnafdecor", the path
	 * "modelfoxy" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnafdecor", "modelfoxy"), "main");
	/**
	 * Set once in the constructor and never reassigned; it is the only part this class keeps, and
	 * m_7695_ draws through it.
	 */
	public final ModelPart Root;

	public Modelfoxy(ModelPart root) {
		// The "Root" string must match the name given to the top-level part in createBodyLayer; if
		// either is renamed without the other, this lookup no longer names the part built there.
		this.Root = root.m_171324_("Root");
	}

	/**
	 * Every part is created by calling m_171599_ on the PartDefinition returned for its parent, so
	 * the variable a call is made on sets the nesting: foxy_head sits under head_root, which sits
	 * under Root. Parts whose result is discarded, such as the eyelids or the hands, are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's values (-1, 11, 22) are offset by body_root's and legs_root's (1, 13, -22);
		// summed per axis they give (0, 24, 0). Changing Root shifts all three branches together.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 22.0F));

		// Summed with Root's values, head_root's first three give (0, -3, 2.5). Its other three
		// values are not zero, unlike those of body_root and legs_root.
		PartDefinition head_root = Root.m_171599_("head_root", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -14.0F, -19.5F, -0.0436F, 0.1309F, 0.0F));

		// The second cube spans x from -4 to 4 (corner -4, width 8) at y -5.2857 and z 0.8571.
		// Those are the same values the two ear parts below use as their pose, so the ears sit on
		// that cube's top corners.
		PartDefinition foxy_head = head_root.m_171599_("foxy_head", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.0F, -5.2857F, -3.1429F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -5.2857F, 0.8571F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 7).m_171488_(-2.0F, -8.2857F, 0.8571F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 37).m_171488_(-2.5F, -0.2857F, -8.1429F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 63).m_171488_(-6.0F, -0.2857F, -3.1429F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 55).m_171488_(-5.0F, -1.2857F, -3.1429F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(4.0F, -0.2857F, -3.1429F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(4.0F, -1.2857F, -3.1429F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 8).m_171488_(-1.5F, 1.7143F, -7.8929F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.7143F, -2.6071F));

		// The right eye's cube corner plus its pose gives (0.1, -2.4857, -2.9429). With width 3,
		// the eye spans x 0.1 to 3.1 within foxy_head.
		PartDefinition eye_right = foxy_head.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-1.5F, -1.25F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, -1.2357F, -1.5429F));

		// Upper lid y runs -2.75 to -0.75, starting 1.5 above the eye cube's top (-1.25). Its z of
		// -1.5 sits 0.1 in front of the eye's -1.4.
		eye_right.m_171599_("eyelid_upper_r", CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-1.5F, -2.75F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pose y 2 plus cube y -0.75 puts this lid at 1.25, exactly 4 below the upper lid's -2.75.
		// The left side keeps the same 4-unit gap.
		eye_right.m_171599_("eyelid_lower_r", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The large pose and the large negative cube corner offset each other. For example, y
		// gives 18.7143 + (-21.2) = -2.4857 and z gives 21.8571 + (-24.8) = -2.9429, the same as
		// the right eye. x gives -1.0 + (-2.1) = -3.1, so this eye spans -3.1 to -0.1, the mirror
		// of the right eye's 0.1 to 3.1.
		PartDefinition eye_left = foxy_head.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-2.1F, -21.2F, -24.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.7143F, 21.8571F));

		// The cube y of -22.7 sits 1.5 above this eye's top of -21.2, and z -24.9 sits 0.1 in
		// front of -24.8. This matches the right upper lid's offsets.
		eye_left.m_171599_("eyelid_upper_l", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-2.1F, -22.7F, -24.9F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same cube corner as the upper lid, moved by pose y 4 to -18.7, which is 2.5 below the
		// eye top, as on the right side.
		eye_left.m_171599_("eyelid_lower_l", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.1F, -22.7F, -24.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The two brows share one cube shape and differ only in the sign of pose x (-2 here, 2
		// below).
		foxy_head.m_171599_("left_eye_brow", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0357F, -3.2429F));

		foxy_head.m_171599_("right_eye_brow", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0357F, -3.2429F));

		// Its fourth value, -0.3927, is the negation of the 0.3927 in each of its two children,
		// cube_r1 and cube_r2, so the two values sum to zero along that chain.
		PartDefinition endo_head = foxy_head.m_171599_("endo_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9227F, 0.4453F, -0.3927F, 0.0F, 0.0F));

		endo_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-2.25F, -0.775F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 39).m_171488_(-2.25F, 0.475F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.2467F, -2.2911F, 0.3927F, 0.0F, 0.0F));

		endo_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-3.25F, -7.5F, -3.25F, 6.5F, 5.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 57).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 13).m_171488_(-2.25F, -3.0F, -3.25F, 4.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7916F, 2.6618F, 0.3927F, 0.0F, 0.0F));

		// The ear parts have zero pose and no cubes of their own. Their single children carry the
		// pose values, which mirror each other in x and in the sixth value (0.829 vs -0.829).
		PartDefinition ear_right = foxy_head.m_171599_("ear_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ear_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.5F, -5.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 30).m_171488_(-2.0F, -4.1F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.2857F, 0.8571F, 0.0F, 0.0F, 0.829F));

		PartDefinition ear_left = foxy_head.m_171599_("ear_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ear_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.5F, -5.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.0F, -4.1F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.2857F, 0.8571F, 0.0F, 0.0F, -0.829F));

		// Attached to head_root rather than foxy_head, so any change to foxy_head's pose leaves
		// the jaw where it is.
		head_root.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-3.0F, -0.1667F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(-3.0F, -1.1667F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.5F, -0.1667F, -12.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 21).m_171488_(-2.0F, -1.1667F, -11.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, 1.25F, 0.3054F, 0.0F, 0.0F));

		// Same values as legs_root, so the body and leg branches share one origin, (0, 24, 0) once
		// Root's values are added.
		PartDefinition body_root = Root.m_171599_("body_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// The two 0-depth 3x3 cubes mirror each other in x: one spans 4.5 to 7.5, the other -7.5
		// to -4.5.
		PartDefinition body = body_root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.25F, -3.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(9, 49).m_171488_(4.5F, -8.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 26).m_171488_(-7.5F, -8.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.5F, -1.25F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.75F, 1.5F));

		// The cubes are laid out around x -7.5 and shifted back by pose x 7.5. For example, the
		// 14-wide cube at -14.5 spans -14.5 to -0.5, which becomes -7 to 7 once 7.5 is added.
		body.m_171599_("torso_endo", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-14.5F, -8.75F, -6.75F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-12.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 64).m_171488_(-1.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 60).m_171488_(-16.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 62).m_171488_(-8.0F, -7.75F, -6.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 63).m_171488_(-9.0F, -7.25F, -7.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 37).m_171488_(-8.5F, -2.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -12.75F, -6.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 38).m_171488_(-6.5F, -11.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 18).m_171488_(-10.5F, -11.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 51).m_171488_(-7.0F, -7.75F, -6.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171488_(-14.0F, -7.75F, -6.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 68).m_171488_(-7.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 68).m_171488_(-10.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 4.5F, 6.25F));

		PartDefinition lower_body = body_root.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.75F, 1.5F));

		// As with torso_endo, the pose values offset the cube corners. For example, the 5-wide
		// cube at x -10 and z -23.75 becomes x -2.5 to 2.5 and z -1 to 1 after adding 7.5 and
		// 22.75.
		lower_body.m_171599_("torsolower_endo", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-9.0F, 2.25F, -23.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-10.0F, 1.25F, -23.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 67).m_171488_(-6.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 43).m_171488_(-11.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -1.5F, 22.75F));

		// Zero pose and no cubes; it only groups the right shoulder chain under body_root.
		// left_arm_root does the same for the left arm.
		PartDefinition right_arm_root = body_root.m_171599_("right_arm_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoulder pair mirrors in x (7.5 vs -7.5) and shares y -26 and z 1.5. Their last
		// three values differ, so the arms do not mirror each other in those.
		PartDefinition RightSoulder = right_arm_root.m_171599_("RightSoulder", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-1.5F, -0.95F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -26.0F, 1.5F, -0.0872F, 0.0038F, -0.4801F));

		// The upper arm's cubes are identical to LeftArmUpper's. Only their parents differ.
		PartDefinition RightArmUpper = RightSoulder.m_171599_("RightArmUpper", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.5F, 6.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 68).m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 49).m_171488_(-1.5F, 0.3833F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9167F, 0.5F));

		// Pose y 6.0833 equals the y where RightArmUpper's 1x1x1 cube begins, so the lower arm
		// starts there.
		PartDefinition RightArmLower = RightArmUpper.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-1.5F, 0.7F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0833F, 0.0F, -0.5668F, 0.0201F, 0.0387F));

		// The hand cubes differ from LeftHand's, so the two hands are not mirror copies.
		RightArmLower.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-0.25F, 1.1667F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(-1.25F, 4.2667F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-1.75F, 2.1667F, -1.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.75F, 1.1667F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.8333F, -0.5F, 0.0F, 0.2182F, 0.0F));

		PartDefinition left_arm_root = body_root.m_171599_("left_arm_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftSoulder = left_arm_root.m_171599_("LeftSoulder", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -0.95F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -26.0F, 1.5F, -0.7375F, 0.0883F, 0.4022F));

		PartDefinition LeftArmUpper = LeftSoulder.m_171599_("LeftArmUpper", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-0.5F, 6.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-1.5F, 0.3833F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9167F, 0.5F));

		// Like RightArmLower, it starts at y 6.0833, but its only non-zero rotation-style value is
		// -1.1781.
		PartDefinition LeftArmLower = LeftArmUpper.m_171599_("LeftArmLower", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 26).m_171488_(-1.5F, 0.7F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0833F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Its fifth value of 0.7854 differs from RightHand's 0.2182.
		LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.25F, 0.8667F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 63).m_171488_(-2.75F, 1.8667F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 30).m_171488_(-1.75F, 2.1167F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 4.8333F, -0.5F, 0.0F, 0.7854F, 0.0F));

		// Shares body_root's values, so legs and body move together only through Root.
		PartDefinition legs_root = Root.m_171599_("legs_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// Mirrors left_leg_upper in x (2.9 vs -2.9) and in the fifth value (-0.4363 vs 0.4363).
		// For example, the 1-wide cube spans x -0.9 to 0.1 here and -0.1 to 0.9 on the left.
		PartDefinition right_leg_upper = legs_root.m_171599_("right_leg_upper", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(-0.9F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 49).m_171488_(-1.4F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 68).m_171488_(-0.9F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 12).m_171488_(-2.4F, -0.13F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(-0.4F, -1.13F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -13.37F, 1.5F, 0.0F, -0.4363F, 0.0F));

		// The pose x of -0.2333 is the negation of left_leg_lower's 0.2333, and the cube x values
		// mirror in the same way.
		PartDefinition right_leg_lower = right_leg_upper.m_171599_("right_leg_lower", CubeListBuilder.m_171558_().m_171514_(55, 62).m_171488_(-1.1667F, 0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 66).m_171488_(-0.6667F, -0.0833F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2333F, 5.2033F, 0.0F));

		// The 4-wide cube spans x -2.4167 to 1.5833, the mirror of left_foot's -1.5833 to 2.4167.
		right_leg_lower.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-2.4167F, 0.0833F, -1.8333F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 26).m_171488_(-1.4167F, -0.1667F, -1.3333F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 4).m_171488_(-2.9167F, 0.0833F, -4.8333F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 14).m_171488_(0.0833F, 0.9833F, -6.8333F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-2.9167F, 0.9833F, -6.8333F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 7.0833F, 0.3333F));

		PartDefinition left_leg_upper = legs_root.m_171599_("left_leg_upper", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.1F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 64).m_171488_(-0.6F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-0.1F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.6F, -0.13F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 57).m_171488_(-1.6F, -1.13F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -13.37F, 1.5F, 0.0F, 0.4363F, 0.0F));

		PartDefinition left_leg_lower = left_leg_upper.m_171599_("left_leg_lower", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-0.8333F, 0.0167F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 64).m_171488_(-0.3333F, -0.0833F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2333F, 5.2033F, 0.0F));

		left_leg_lower.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-1.5833F, 0.0833F, -1.8333F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-0.5833F, -0.1667F, -1.3333F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-2.0833F, 0.0833F, -4.8333F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.0833F, 0.9833F, -6.8333F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(0.9167F, 0.9833F, -6.8333F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 7.0833F, 0.3333F));

		// The mesh and the two 128 values are passed together; every part above must already be
		// added to meshdefinition before this call.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument is read and every part keeps the pose values given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged to Root; no pose-stack push, pop or colour change
		// happens in this class.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
