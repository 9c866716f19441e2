/*
 * Builds and draws a fixed, unanimated 3D mesh for an entity renderer, a Chica figure holding a
 * plate with a cupcake. createBodyLayer builds a tree of named parts: a head, a body with arms,
 * and legs. Each part gets boxes and a pose relative to its parent, and the method returns the
 * tree with a 128 by 128 texture size. The constructor receives the baked version of that tree and
 * keeps its "Root" child. The render method draws that child, and with it every descendant.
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
 * The type parameter accepts any entity, because the pose ignores the entity and animation state
 * it is given.
 */
public class Modelchica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, namespace "fnafdecor", path "modelchica", layer name "main". The
	 * baked part handed to the constructor must come from the layer that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnafdecor", "modelchica"), "main");
	/**
	 * Top of the drawn tree and the only part kept. All other parts are reached through it, so
	 * they are not stored in separate fields.
	 */
	public final ModelPart Root;

	public Modelchica(ModelPart root) {
		// The lookup name must match the "Root" child defined in createBodyLayer, or the model
		// will not find its tree.
		this.Root = root.m_171324_("Root");
	}

	/**
	 * Parts are attached by calling a PartDefinition with a name, a box list and a pose. The
	 * returned PartDefinition is the new child, and later calls hang further parts from it. A
	 * child's pose is relative to its parent, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has an offset and no rotation, so its children's offsets simply add to it. For
		// head_root, (-1, 11, 22) + (1, -18, -22) gives a pivot at (0, -7, 0). body_root and
		// legs_root both end up at (0, 24, 0).
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 11.0F, 22.0F));

		// Groups the head, jaw and beak under one small tilt, so the whole head can be re-posed
		// from this single part.
		PartDefinition head_root = Root.m_171599_("head_root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -18.0F, -22.0F, -0.049F, 0.0834F, -0.0417F));

		// The two 2-wide side boxes sit at x 2.5 and -4.5, so together with the 5-wide centre box
		// they span the 9-wide skull, from x -4.5 to 4.5.
		PartDefinition chica_head = head_root.m_171599_("chica_head",
				CubeListBuilder.m_171558_().m_171514_(38, 20)
						.m_171488_(-2.5F, 1.7143F, -1.1429F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 39)
						.m_171488_(2.5F, 1.7143F, -3.1429F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 37)
						.m_171488_(-4.5F, 1.7143F, -3.1429F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -5.2857F, -3.1429F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.2143F, 0.1429F));

		// The box is centred on its pivot. Its minimum corner is (1.6 - 1.5, -1.2357 - 1.5,
		// -1.4429 - 1.5) = (0.1, -2.7357, -2.9429) relative to chica_head.
		PartDefinition eye_right = chica_head.m_171599_("eye_right",
				CubeListBuilder.m_171558_().m_171514_(39, 73).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.6F, -1.2357F, -1.4429F));

		// The eyelids have zero depth, so they are flat planes. They sit at z -1.6, just 0.1 in
		// front of the eye's front face at -1.5.
		eye_right.m_171599_("eyelid_upper",
				CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-1.5F, -2.75F, -1.6F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		eye_right.m_171599_("eyelid_lower",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, 0.75F, -1.6F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The large offset is cancelled by the large box coordinates. (-1 - 2.1, 18.7143 - 21.45,
		// 21.9571 - 24.9) = (-3.1, -2.7357, -2.9429), so this eye mirrors eye_right across x = 0
		// at the same height and depth.
		PartDefinition eye_left = chica_head.m_171599_("eye_left",
				CubeListBuilder.m_171558_().m_171514_(10, 74)
						.m_171488_(-2.1F, -21.45F, -24.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.7143F, 21.9571F));

		// Uses the same texture offsets as the right eyelids, (51, 50) here and (0, 51) below, so
		// both eyes draw from the same texture area. At z -25.0 the plane again sits 0.1 in front
		// of its eye's face at -24.9.
		eye_left.m_171599_("eyelid_upper2",
				CubeListBuilder.m_171558_().m_171514_(51, 50).m_171480_()
						.m_171488_(-2.1F, -22.7F, -25.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		eye_left.m_171599_("eyelid_lower2",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_()
						.m_171488_(-2.1F, -19.2F, -25.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hair's own box has zero width, a flat plane lying in its pivot's x = 0 plane.
		PartDefinition hair = chica_head.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.7857F, 1.3571F));

		// 1.0607 is 1.5 × sin(π/4). After the 0.7854-radian (π/4) turn, this brings one edge of
		// the 3-wide plane back onto the hair's x = 0 plane. cube_r2 does the same on the other
		// side with the opposite angle.
		hair.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0607F, 0.0F, 1.0607F, 0.0F, 0.7854F, 0.0F));

		hair.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0607F, 0.0F, 1.0607F, 0.0F, -0.7854F, 0.0F));

		// The brows are flat planes about 3.24 in front of chica_head's pivot, just ahead of the
		// skull face at z -3.1429. They are mirrored at x -2 and x 2.
		chica_head.m_171599_("left_eye_brow",
				CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -3.0357F, -3.2429F));

		chica_head.m_171599_("right_eye_brow",
				CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -3.0357F, -3.2429F));

		// endo_head tilts by -0.3927 around x, and its child cube_r3 tilts back by +0.3927 around
		// the same axis. The two turns cancel, so cube_r3's boxes face the same way as chica_head
		// and only the pivot is shifted.
		PartDefinition endo_head = chica_head.m_171599_("endo_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9227F, 0.4453F, -0.3927F, 0.0F, 0.0F));

		endo_head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 65)
						.m_171488_(-3.25F, -7.5F, -3.25F, 6.5F, 5.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 11)
						.m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 55)
						.m_171488_(-1.5F, -0.75F, -5.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 61)
						.m_171488_(-1.5F, -2.0F, -5.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 49)
						.m_171488_(-2.25F, -2.0F, -3.25F, 4.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7916F, 2.6618F, 0.3927F, 0.0F, 0.0F));

		// jaw and beak hang from head_root rather than chica_head. Changing chica_head's pose
		// therefore leaves them in place.
		head_root.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-2.0F, 0.0F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 5)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.2182F, 0.0F, 0.0F));

		head_root.m_171599_("beak",
				CubeListBuilder.m_171558_().m_171514_(77, 68)
						.m_171488_(-1.5F, -1.2084F, -5.5882F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 25)
						.m_171488_(-2.0F, -0.2084F, -6.5882F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.7084F, 0.5882F));

		// Same offset as legs_root, so the body and the legs share the pivot (0, 24, 0) but can be
		// posed separately.
		PartDefinition body_root = Root.m_171599_("body_root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// Pivot at (0, 24 - 21.75, 1.5) = (0, 2.25, 1.5). The two boxes stack from y -5.25 to 4.75
		// around it, with the lower box 1 wider.
		PartDefinition body = body_root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(31, 9)
						.m_171488_(-5.5F, -5.25F, -3.5F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-6.0F, -1.25F, -3.5F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.75F, 1.5F));

		// Offset and box cancel to a minimum corner of (-4.5, -5.35, -4.0) relative to body. The
		// 9-wide bib therefore spans x -4.5 to 4.5, centred on the body and 0.5 in front of its
		// face at z -3.5.
		body.m_171599_("bib",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -14.1F, -24.5F, 9.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.75F, 20.5F));

		// Every box x is shifted by +7.5, which centres the frame. For example, the 14-wide bar
		// from -14.5 becomes x -7 to 7, and the 2-wide blocks at -1 and -16 land at 6.5 to 8.5 and
		// -8.5 to -6.5, a mirrored pair.
		body.m_171599_("torso_endo",
				CubeListBuilder.m_171558_().m_171514_(38, 37)
						.m_171488_(-14.5F, -8.75F, -6.75F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 7)
						.m_171488_(-2.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.5F, -9.75F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 64)
						.m_171488_(-1.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 79)
						.m_171488_(-16.0F, -9.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 76)
						.m_171488_(-8.0F, -7.75F, -6.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 60)
						.m_171488_(-9.0F, -7.25F, -7.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 58)
						.m_171488_(-8.5F, -2.25F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
						.m_171488_(-8.5F, -10.75F, -6.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 79)
						.m_171488_(-6.5F, -11.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 20)
						.m_171488_(-11.5F, -11.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 75)
						.m_171488_(-7.0F, -7.75F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 29)
						.m_171488_(-13.0F, -7.75F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 29)
						.m_171488_(-7.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
						.m_171488_(-10.0F, -1.75F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 4.5F, 6.25F));

		// Sits 6 below body's pivot (-15.75 versus -21.75), so it can be posed apart from the
		// upper torso.
		PartDefinition lower_body = body_root.m_171599_("lower_body",
				CubeListBuilder.m_171558_().m_171514_(26, 29)
						.m_171488_(-4.5F, 1.0F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-5.5F, -1.0F, -3.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.75F, 1.5F));

		// The +7.5 x offset centres these boxes the same way as torso_endo. For example, -9 to -6
		// becomes -1.5 to 1.5, and z -23.25 + 22.75 gives -0.5.
		lower_body.m_171599_("torsolower_endo",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-9.0F, 2.25F, -23.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 20)
						.m_171488_(-10.0F, 1.25F, -23.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 69)
						.m_171488_(-6.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 35)
						.m_171488_(-11.0F, 1.75F, -23.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, -1.5F, 22.75F));

		// The arm roots are offset by -1 and +1 in x. With the shoulders' ±6.5, each shoulder
		// pivot lands at x ∓7.5, y 24 - 26 = -2, z 1.5, mirrored across the body.
		PartDefinition left_arm_root = body_root.m_171599_("left_arm_root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The left shoulder tilts only around z (0.3927). The right shoulder below uses a
		// different x-and-y tilt, so the arm poses are deliberately not mirror images.
		PartDefinition left_shoulder = left_arm_root.m_171599_("left_shoulder",
				CubeListBuilder.m_171558_().m_171514_(70, 43)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -26.0F, 1.5F, 0.0F, 0.0F, 0.3927F));

		// The fractional offsets add up to whole units. The upper arm pivot is 0.9167 below the
		// shoulder and the lower arm a further 6.0833, a total of 7.
		PartDefinition left_arm_upper = left_shoulder.m_171599_("left_arm_upper",
				CubeListBuilder.m_171558_().m_171514_(58, 25)
						.m_171488_(-2.0F, -0.6667F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 5)
						.m_171488_(-0.5F, 5.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 79)
						.m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.9167F, 0.5F));

		// Pivot 6.0833 below the upper arm's, just past the bottom of its main box at 5.3333.
		// Rotating this part bends the elbow and carries the hand along.
		PartDefinition left_arm_lower = left_arm_upper.m_171599_("left_arm_lower",
				CubeListBuilder.m_171558_().m_171514_(63, 61)
						.m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0833F, 0.0F, -0.6811F, -0.1671F, -0.2024F));

		left_arm_lower.m_171599_("left_hand",
				CubeListBuilder.m_171558_().m_171514_(25, 69)
						.m_171488_(-2.1667F, -0.0833F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 75)
						.m_171488_(0.8333F, 0.9167F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-1.6667F, 0.6667F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4167F, 4.8333F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// Mirror of left_arm_root. Its children use other names and box orders, but the same box
		// sizes.
		PartDefinition right_arm_root = body_root.m_171599_("right_arm_root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The right shoulder is rotated around x and y, so the arm reaches forward to hold the
		// plate.
		PartDefinition RightSoulder = right_arm_root.m_171599_("RightSoulder",
				CubeListBuilder.m_171558_().m_171514_(66, 35)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -26.0F, 1.5F, -0.7816F, -0.1233F, -0.0002F));

		PartDefinition RightArmUpper = RightSoulder.m_171599_("RightArmUpper",
				CubeListBuilder.m_171558_().m_171514_(36, 53)
						.m_171488_(-0.5F, 5.0833F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 79)
						.m_171488_(-0.5F, 0.0833F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 58)
						.m_171488_(-2.0F, -0.6667F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.9167F, 0.5F));

		// Same box sizes and pivot as left_arm_lower, but it rotates only around x.
		PartDefinition RightArmLower = RightArmUpper.m_171599_("RightArmLower",
				CubeListBuilder.m_171558_().m_171514_(60, 5)
						.m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0833F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Quarter turns of ±1.5708 on x and z, plus -1.3526 on y, orient the hand. The plate and
		// cupcake below inherit this orientation.
		PartDefinition RightHand = RightArmLower.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-0.75F, -0.3333F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 48)
						.m_171488_(-0.5F, 0.6667F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.0833F, -0.75F, -1.5708F, -1.3526F, 1.5708F));

		// Child of RightHand, so it moves with any change to the hand, forearm, upper arm or
		// shoulder pose.
		PartDefinition plate = RightHand.m_171599_("plate",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.75F, -0.3333F, -3.75F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// A zero pose puts the cupcake in the plate's own frame. Its boxes extend toward negative
		// x from the plate's face at x -1.75, with the thin 0-height planes forming the top layer.
		plate.m_171599_("cupcake",
				CubeListBuilder.m_171558_().m_171514_(71, 71)
						.m_171488_(-3.75F, 1.1667F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-7.75F, 0.6667F, -2.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 45)
						.m_171488_(-11.75F, 3.1667F, -0.75F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 55)
						.m_171488_(-6.75F, 0.6667F, -2.75F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-6.75F, 5.4667F, -2.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
						.m_171488_(-6.75F, 5.5667F, -2.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 16)
						.m_171488_(-6.75F, 5.5667F, 0.25F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-5.0F, 5.5667F, -2.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(-5.0F, 5.5667F, 0.25F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-6.75F, 5.4667F, 0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares the (0, 24, 0) pivot with body_root. The hip pivots below are at y 24 - 13.37 =
		// 10.63.
		PartDefinition legs_root = Root.m_171599_("legs_root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 13.0F, -22.0F));

		// The hips sit at x ±2.9 with opposite y turns (∓0.3054), so the legs splay symmetrically.
		PartDefinition right_leg_upper = legs_root.m_171599_("right_leg_upper",
				CubeListBuilder.m_171558_().m_171514_(9, 68)
						.m_171488_(-0.4F, -1.13F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 50)
						.m_171488_(-2.4F, -0.13F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 52)
						.m_171488_(-0.9F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 77)
						.m_171488_(-1.4F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-0.9F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, -13.37F, 1.5F, 0.0F, -0.3054F, 0.0F));

		// Sits at y 4.87, the bottom of the largest upper-leg box (-0.13 + 5). At z -3.0 with a
		// depth of 1, the knee plate covers z -3.5 to -2.5, touching the leg's front face.
		right_leg_upper.m_171599_("right_knee",
				CubeListBuilder.m_171558_().m_171514_(75, 17)
						.m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 4.87F, -3.0F));

		// The pivot is 5.2033 down from the hip. Rotating this part bends the leg at the knee and
		// carries the foot.
		PartDefinition right_leg_lower = right_leg_upper.m_171599_("right_leg_lower",
				CubeListBuilder.m_171558_().m_171514_(63, 16)
						.m_171488_(-1.6667F, -0.0833F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 20)
						.m_171488_(-1.1667F, 0.1667F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.6667F, 3.1667F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 39)
						.m_171488_(-0.6667F, -0.0833F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2333F, 5.2033F, 0.0F));

		right_leg_lower.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(5, 45)
						.m_171488_(-1.9167F, 0.0833F, -2.3333F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 39)
						.m_171488_(-2.4167F, -1.9167F, -3.3333F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 70)
						.m_171488_(-2.4167F, -0.9167F, -6.3333F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 43)
						.m_171488_(-2.4167F, 0.0833F, -8.3333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 33)
						.m_171488_(0.5833F, 0.0833F, -8.3333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 7.0833F, 0.3333F));

		// Mirror of right_leg_upper. Its x coordinates are reflected, for example -2.6 with width
		// 3 against -0.4 with width 3, and its y turn is reversed.
		PartDefinition left_leg_upper = legs_root.m_171599_("left_leg_upper",
				CubeListBuilder.m_171558_().m_171514_(67, 55)
						.m_171488_(-2.6F, -1.13F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
						.m_171488_(-2.6F, -0.13F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 58)
						.m_171488_(-0.1F, 4.12F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 54)
						.m_171488_(-0.6F, 0.02F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 80)
						.m_171488_(-0.1F, -0.88F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -13.37F, 1.5F, 0.0F, 0.3054F, 0.0F));

		left_leg_upper.m_171599_("left_knee",
				CubeListBuilder.m_171558_().m_171514_(9, 49)
						.m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 4.87F, -3.0F));

		// The shin's bottom box ends at 3.1667 + 4 = 7.1667.
		PartDefinition left_leg_lower = left_leg_upper.m_171599_("left_leg_lower",
				CubeListBuilder.m_171558_().m_171514_(28, 60)
						.m_171488_(-2.3333F, -0.0833F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-0.3333F, -0.0833F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 68)
						.m_171488_(-0.8333F, 0.1667F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-1.3333F, 3.1667F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2333F, 5.2033F, 0.0F));

		// The pivot at 7.0833 plus the flat sole at 0.0833 puts the sole at 7.1667, flush with the
		// bottom of the shin box. right_foot lines up the same way.
		left_leg_lower.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(55, 47)
						.m_171488_(-2.3333F, -1.9167F, -3.3333F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 59)
						.m_171488_(0.6667F, 0.0833F, -8.3333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.3333F, -0.9167F, -6.3333F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 45)
						.m_171488_(-2.3333F, 0.0833F, -8.3333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 39)
						.m_171488_(-1.8333F, 0.0833F, -2.3333F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 7.0833F, 0.3333F));

		// Declares a 128 by 128 texture. All texture offsets chosen above have both coordinates
		// below 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the pose built in createBodyLayer, whatever entity state is
	 * passed. Any movement would have to be set on parts here before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	/**
	 * The light, overlay and colour values are passed unchanged to the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Root draws it and all its descendants with the pose stack. This is why only
		// Root is stored.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
