/*
 * Supplies client-side rendering for the entity held in FreddyfazbearEntity.entity. A
 * model-registry event handler registers a factory, and the factory wraps a newly built
 * hierarchical model and one fixed texture in a mob renderer. The model's constructor builds a
 * tree of parts under a single root, body, giving each part a pivot, a fixed rotation and its
 * boxes. Rendering draws only that root, and the root recursively draws every part attached
 * beneath it. The per-frame angle hook does nothing, so the pose set at construction never
 * changes; only the constructor calls setRotationAngle.
 */
package net.mcreator.fnafdecor.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafdecor.entity.FreddyfazbearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Everything here is marked client-only, so it is stripped from a dedicated server, and code that
 * also runs on the server must not refer to these classes.
 */
@OnlyIn(Dist.CLIENT)
public class FreddyfazbearRenderer {
	/**
	 * The event hook is an instance method, so it takes effect only if an instance of this handler
	 * is registered on the event bus; registering the class itself would not reach a non-static
	 * method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call builds a new
			// renderer with its own model instance, so parts are never shared between renderers.
			// The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FreddyfazbearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfreddyfazbear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture whatever its state, and
						// a new location object is built on each call. The part before the colon
						// must match the mod's asset namespace and the path must exist under its
						// assets; otherwise the model is drawn with the missing-texture pattern.
						return new ResourceLocation("fnafdecor:textures/entities/freddyfazbear_texture.png");
					}
				};
			});
		}
	}

	/**
	 * All shape data is fixed in the constructor. After construction only body is used directly,
	 * by the render method; the other fields just keep references to the parts built there.
	 */
	public static class Modelfreddyfazbear extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly, so a part that is not attached
		 * somewhere beneath body is never drawn.
		 */
		private final ModelRenderer body;
		private final ModelRenderer lowerbody;
		/**
		 * Each part named cube_r plus a number is a helper that gives one or more boxes a pivot
		 * and rotation different from its logical parent. Rotation belongs to a part, not to a
		 * box, so a box needing its own angle needs its own part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bowTie;
		private final ModelRenderer micarmsoulder;
		private final ModelRenderer micarmupper;
		private final ModelRenderer micarmlower;
		private final ModelRenderer micArmHand;
		private final ModelRenderer MicArmHnadFingers1;
		private final ModelRenderer MicArmHnadFingers2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer micfingers3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer micHandThumb1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer micHandThumb2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer microphone;
		private final ModelRenderer armsoulder2;
		private final ModelRenderer armupper2;
		private final ModelRenderer armlower2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer arm2Hand;
		private final ModelRenderer cube_r10;
		private final ModelRenderer fingers1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer fingers2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer fingers3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer arm2Thumb;
		private final ModelRenderer cube_r18;
		private final ModelRenderer arm2Thumb2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer micLegUpper;
		private final ModelRenderer cube_r20;
		private final ModelRenderer micLegKnee;
		private final ModelRenderer cube_r21;
		private final ModelRenderer micLegLower;
		private final ModelRenderer cube_r22;
		private final ModelRenderer leg2Upper;
		private final ModelRenderer cube_r23;
		private final ModelRenderer leg2Knee;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Leg2Lower;
		private final ModelRenderer cube_r25;
		private final ModelRenderer foot2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer foot;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer headUpper;
		private final ModelRenderer snout;
		private final ModelRenderer nose;
		private final ModelRenderer law;
		private final ModelRenderer theeth;
		private final ModelRenderer micEar;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Ear2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer topHat;
		private final ModelRenderer miceye;
		private final ModelRenderer miceyelid;
		private final ModelRenderer cube_r34;
		private final ModelRenderer eye;
		/**
		 * Root of a second sub-tree with its own torso, limb and head chains alongside the outer
		 * parts. Because it is a child of body, it is drawn in the same pass as everything else.
		 */
		private final ModelRenderer endobody;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bodylower;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer endomiclegupper;
		private final ModelRenderer cube_r42;
		private final ModelRenderer endokneecapmic;
		private final ModelRenderer cube_r43;
		private final ModelRenderer endomicleglower;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer endomicfoot;
		private final ModelRenderer cube_r46;
		private final ModelRenderer endomictoes;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer endoleg2upper;
		private final ModelRenderer cube_r49;
		private final ModelRenderer endoleg2kneecap;
		private final ModelRenderer cube_r50;
		private final ModelRenderer endoleg2lower;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer endofoot2;
		private final ModelRenderer cube_r53;
		private final ModelRenderer endotoes2;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer shulders;
		private final ModelRenderer endoBodyWire;
		private final ModelRenderer micarm1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer micarm2;
		private final ModelRenderer cube_r57;
		private final ModelRenderer endomichand;
		private final ModelRenderer cube_r58;
		private final ModelRenderer micendofingers;
		private final ModelRenderer cube_r59;
		private final ModelRenderer arm2upper;
		private final ModelRenderer cube_r60;
		private final ModelRenderer arm2lower;
		private final ModelRenderer cube_r61;
		private final ModelRenderer endoarm2hand;
		private final ModelRenderer cube_r62;
		private final ModelRenderer endoarm2fingers;
		private final ModelRenderer cube_r63;
		private final ModelRenderer endoHead;
		private final ModelRenderer mouthupper;
		private final ModelRenderer uppertheeth;
		private final ModelRenderer mouthlower;
		private final ModelRenderer endoeyes;
		private final ModelRenderer endoneck;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer endoHeadWires;

		/**
		 * Every part follows the same steps: create it against this model, set its pivot relative
		 * to its parent, attach it to its parent, optionally set a fixed rotation, then add boxes.
		 * Pivots and boxes are given in the parent's already-rotated frame, so changing one
		 * rotation moves every descendant. A part is drawn only if its chain of parents reaches
		 * body.
		 */
		public Modelfreddyfazbear() {
			// The texture sheet is 128 by 128, and each box's texture offset plus its unfolded
			// layout must fit inside it. The highest offset used is (14, 88) for a 2x3x1 box. That
			// layout spans 2*(2+1)=6 across and 1+3=4 down, so it ends at row 92, inside the
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// This pivot is the origin every descendant pivot builds on. Its x of 0.5 is balanced
			// by children centred near -0.5. For example, the shoulders at -5.8 and 4.8 average to
			// -0.5, so the pair sits symmetric about x 0 of the entity.
			body.func_78793_a(0.5F, 6.75F, 0.5F);
			// Box arguments are the corner relative to the pivot, then width, height and depth,
			// then an inflate amount of 0 and no mirroring. Model y grows downward, so this box
			// spans y -8 to -1, above the pivot.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -5.0F, 11.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(33, 22).func_228303_a_(-6.0F, -14.0F, -4.0F, 11.0F, 6.0F, 8.0F, 0.0F, false);

			lowerbody = new ModelRenderer(this);
			// A zero pivot with no rotation gives lowerbody exactly body's frame. It only groups
			// its boxes and children so they can be moved as one unit by changing this part.
			lowerbody.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(lowerbody);
			lowerbody.func_78784_a(0, 30).func_228303_a_(-6.5F, -1.25F, -4.5F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			lowerbody.func_78784_a(33, 36).func_228303_a_(-2.5F, 0.25F, -4.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are a mirrored pair with opposite z rotations of 0.3491 rad
			// (about 20 degrees). Their pivots at -1.6089 and 0.6089 average -0.5, which cancels
			// body's 0.5, so the two tilted plates sit symmetric about x 0.
			cube_r1.func_78793_a(-1.6089F, 0.047F, -0.5F);
			lowerbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(44, 47).func_228303_a_(1.5F, 1.75F, -3.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6089F, 0.047F, 0.0F);
			lowerbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(50, 36).func_228303_a_(-5.5F, 1.75F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bowTie = new ModelRenderer(this);
			// The box below has a depth of 0, so it is a single flat plane. Its y of -11.9, on top
			// of this pivot at -2.25, lifts it well above lowerbody's own boxes.
			bowTie.func_78793_a(0.0F, -2.25F, -0.5F);
			lowerbody.func_78792_a(bowTie);
			bowTie.func_78784_a(79, 40).func_228303_a_(-3.5F, -11.9F, -3.65F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			micarmsoulder = new ModelRenderer(this);
			// Start of the chain micarmsoulder, micarmupper, micarmlower, micArmHand, then the
			// finger, thumb and microphone parts. Each link's pivot is given in its parent's
			// rotated frame, so a rotation changed here swings every part below it.
			micarmsoulder.func_78793_a(-5.8F, -15.7F, -2.15F);
			body.func_78792_a(micarmsoulder);
			setRotationAngle(micarmsoulder, 0.0F, 0.0F, 0.48F);
			micarmsoulder.func_78784_a(58, 72).func_228303_a_(-2.4883F, 0.837F, -0.6F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			micarmupper = new ModelRenderer(this);
			micarmupper.func_78793_a(-0.95F, 6.2F, 0.65F);
			micarmsoulder.func_78792_a(micarmupper);
			setRotationAngle(micarmupper, 0.0F, 0.0F, 0.3927F);
			micarmupper.func_78784_a(64, 18).func_228303_a_(-2.984F, -3.8572F, -0.75F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			micarmlower = new ModelRenderer(this);
			micarmlower.func_78793_a(-1.75F, 0.75F, 0.5F);
			micarmupper.func_78792_a(micarmlower);
			// The only link of this chain rotated on all three axes. An x angle of -1.4972 rad is
			// about -86 degrees, which turns the box's 6-unit length from the y axis almost onto
			// the z axis.
			setRotationAngle(micarmlower, -1.4972F, -0.5624F, -0.2947F);
			micarmlower.func_78784_a(60, 45).func_228303_a_(-1.5878F, 0.1021F, 1.5639F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			micArmHand = new ModelRenderer(this);
			// Shares micarmlower's frame exactly. Its box starts at y 6.6021, just past the
			// forearm box's end at 0.1021 + 6 = 6.1021, so the hand continues on from the forearm.
			micArmHand.func_78793_a(0.0F, 0.0F, 0.0F);
			micarmlower.func_78792_a(micArmHand);
			micArmHand.func_78784_a(16, 75).func_228303_a_(-0.5878F, 6.6021F, 1.5639F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			MicArmHnadFingers1 = new ModelRenderer(this);
			// The three 1x2x1 boxes below differ only in z (1.8139, 3.0639 and 4.3139). They step
			// by 1.25 while each is 1 deep, leaving 0.25 gaps between them.
			MicArmHnadFingers1.func_78793_a(-4.75F, 0.75F, 0.0F);
			micArmHand.func_78792_a(MicArmHnadFingers1);
			setRotationAngle(MicArmHnadFingers1, 0.0F, 0.0F, -0.48F);
			MicArmHnadFingers1.func_78784_a(0, 64).func_228303_a_(-0.4026F, 10.0257F, 1.8139F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			MicArmHnadFingers1.func_78784_a(20, 57).func_228303_a_(-0.4026F, 10.0257F, 3.0639F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			MicArmHnadFingers1.func_78784_a(60, 45).func_228303_a_(-0.4026F, 10.0257F, 4.3139F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			MicArmHnadFingers2 = new ModelRenderer(this);
			// Holds no boxes of its own. With a zero pivot and no rotation, it only groups
			// cube_r3, cube_r4 and micfingers3 so they follow MicArmHnadFingers1 together.
			MicArmHnadFingers2.func_78793_a(0.0F, 0.0F, 0.0F);
			MicArmHnadFingers1.func_78792_a(MicArmHnadFingers2);
			

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the same pivot and the same -0.2618 rad (15 degree) tilt,
			// so their three boxes behave as one rigid row. Their z values 2.3139, 1.0639 and
			// -0.1861 also step by 1.25.
			cube_r3.func_78793_a(3.167F, 6.621F, 2.0F);
			MicArmHnadFingers2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(76, 0).func_228303_a_(-4.8468F, 4.2967F, 2.3139F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.167F, 6.621F, 2.0F);
			MicArmHnadFingers2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(76, 18).func_228303_a_(-4.8468F, 4.2967F, 1.0639F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(76, 20).func_228303_a_(-4.8468F, 4.2967F, -0.1861F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			micfingers3 = new ModelRenderer(this);
			micfingers3.func_78793_a(0.0F, 1.0F, -2.5F);
			MicArmHnadFingers2.func_78792_a(micfingers3);
			

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share a -0.829 rad tilt but their pivots differ in z (3.25
			// against 2.0). That shifts cube_r6's single box back by 1.25, in line with the other
			// rows.
			cube_r5.func_78793_a(-0.0372F, 5.5154F, 3.25F);
			micfingers3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(20, 60).func_228303_a_(-4.8468F, 4.2967F, 2.3139F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 41).func_228303_a_(-4.8468F, 4.2967F, 3.5639F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0372F, 5.5154F, 2.0F);
			micfingers3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.829F);
			cube_r6.func_78784_a(60, 9).func_228303_a_(-4.8468F, 4.2967F, 2.3139F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			micHandThumb1 = new ModelRenderer(this);
			// The thumb hangs from MicArmHnadFingers1 rather than from micArmHand. It therefore
			// inherits that part's -0.48 rad z tilt on top of its own -0.2618.
			micHandThumb1.func_78793_a(-2.25F, 0.25F, 0.0F);
			MicArmHnadFingers1.func_78792_a(micHandThumb1);
			setRotationAngle(micHandThumb1, 0.0F, 0.0F, -0.2618F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.75F, 7.75F, 2.0F);
			micHandThumb1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(0, 54).func_228303_a_(-7.8165F, -3.2337F, -0.9361F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			micHandThumb2 = new ModelRenderer(this);
			micHandThumb2.func_78793_a(0.0F, 0.0F, 0.0F);
			micHandThumb1.func_78792_a(micHandThumb2);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.1377F, 6.9521F, 2.6103F);
			micHandThumb2.func_78792_a(cube_r8);
			// Only the thumb tip adds an x rotation (0.48 rad), so it bends out of the plane the
			// rest of the thumb lies in.
			setRotationAngle(cube_r8, 0.48F, 0.0F, -0.6545F);
			cube_r8.func_78784_a(69, 75).func_228303_a_(-7.8165F, -0.9162F, -1.2665F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			microphone = new ModelRenderer(this);
			// A child of micArmHand, so it moves with the hand but not with the fingers or thumb.
			// The 3x3x3 box ends at z -0.1861, exactly where the 2x2x5 box begins, so the two meet
			// with no gap.
			microphone.func_78793_a(-0.25F, 0.0F, 0.0F);
			micArmHand.func_78792_a(microphone);
			microphone.func_78784_a(69, 73).func_228303_a_(1.4622F, 9.3521F, -0.1861F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			microphone.func_78784_a(28, 78).func_228303_a_(0.9622F, 8.8521F, -3.1861F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			armsoulder2 = new ModelRenderer(this);
			// The second arm's shoulder tilt of -0.1745 rad (about -10 degrees) is not the
			// negative of the other shoulder's 0.48. Changing one side therefore does not keep the
			// arms mirrored.
			armsoulder2.func_78793_a(4.8F, -15.7F, -2.15F);
			body.func_78792_a(armsoulder2);
			setRotationAngle(armsoulder2, 0.0F, 0.0F, -0.1745F);
			armsoulder2.func_78784_a(71, 12).func_228303_a_(-0.2236F, 0.9348F, -0.1F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			armupper2 = new ModelRenderer(this);
			armupper2.func_78793_a(0.95F, 6.2F, 0.65F);
			armsoulder2.func_78792_a(armupper2);
			setRotationAngle(armupper2, 0.0F, 0.0F, -0.3927F);
			armupper2.func_78784_a(0, 64).func_228303_a_(-0.7873F, -3.6566F, -0.25F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			armlower2 = new ModelRenderer(this);
			armlower2.func_78793_a(1.5F, 3.25F, 1.75F);
			armupper2.func_78792_a(armlower2);
			// armlower2 itself has no boxes; its forearm box lives in cube_r9 under a further
			// rotation. arm2Hand hangs from armlower2, not from cube_r9, so cube_r9's angles tilt
			// only the forearm box and not the hand.
			setRotationAngle(armlower2, 0.2537F, -0.046F, 0.3671F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 8.5F, 2.0F);
			armlower2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4635F, 0.1367F, 0.3497F);
			cube_r9.func_78784_a(60, 7).func_228303_a_(-0.3298F, -6.2934F, -7.5134F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			arm2Hand = new ModelRenderer(this);
			arm2Hand.func_78793_a(0.5F, -0.25F, 0.0F);
			armlower2.func_78792_a(arm2Hand);
			

			cube_r10 = new ModelRenderer(this);
			// Same pivot as cube_r9 but a different rotation, so the hand box lines up with the
			// forearm only through these separately tuned angles.
			cube_r10.func_78793_a(-4.0F, 8.5F, 2.0F);
			arm2Hand.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4065F, 0.2662F, 0.6323F);
			cube_r10.func_78784_a(76, 25).func_228303_a_(0.45F, 0.1111F, -7.5134F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			fingers1 = new ModelRenderer(this);
			// fingers1, fingers2 and fingers3 are nested, so rotating fingers1 moves all three
			// rows of finger boxes, while rotating fingers3 moves only the last row.
			fingers1.func_78793_a(-0.25F, -0.1F, 0.0F);
			arm2Hand.func_78792_a(fingers1);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, 7.5F, -6.0F);
			fingers1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2206F, 0.4319F, 1.1625F);
			cube_r11.func_78784_a(58, 72).func_228303_a_(1.0921F, -1.6046F, 2.7103F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(69, 72).func_228303_a_(1.0921F, -1.6046F, 1.4603F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 75).func_228303_a_(1.0921F, -1.8046F, 0.2103F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			fingers2 = new ModelRenderer(this);
			fingers2.func_78793_a(0.0F, 0.0F, 0.0F);
			fingers1.func_78792_a(fingers2);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.7659F, 7.0919F, -5.7335F);
			fingers2.func_78792_a(cube_r12);
			// cube_r12 to cube_r14 share a 1.5481 rad (about 89 degree) z rotation. Their boxes
			// step in z by 1.25 (2.6716, 1.4216, 0.1716), matching the spacing of the first finger
			// row.
			setRotationAngle(cube_r12, -0.0492F, 0.4795F, 1.5481F);
			cube_r12.func_78784_a(79, 5).func_228303_a_(1.5813F, -0.0985F, 2.6716F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.7659F, 7.0919F, -5.7335F);
			fingers2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0492F, 0.4795F, 1.5481F);
			cube_r13.func_78784_a(79, 19).func_228303_a_(1.5813F, -0.0985F, 1.4216F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.5795F, 7.0312F, -5.6937F);
			fingers2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0492F, 0.4795F, 1.5481F);
			cube_r14.func_78784_a(9, 80).func_228303_a_(1.5813F, -0.0985F, 0.1716F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			fingers3 = new ModelRenderer(this);
			fingers3.func_78793_a(0.0F, 0.0F, 0.0F);
			fingers2.func_78792_a(fingers3);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.2371F, 7.449F, -7.5455F);
			fingers3.func_78792_a(cube_r15);
			// The last row turns further, at 2.3158 rad (about 133 degrees) about z, so these tips
			// curl past the middle row.
			setRotationAngle(cube_r15, 0.2886F, 0.3913F, 2.3158F);
			cube_r15.func_78784_a(68, 58).func_228303_a_(1.5813F, 0.9015F, 4.1716F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.3048F, 8.257F, -5.9947F);
			fingers3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2886F, 0.3913F, 2.3158F);
			cube_r16.func_78784_a(32, 69).func_228303_a_(1.5813F, 0.9015F, 1.1716F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.1087F, 8.0809F, -6.1765F);
			fingers3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2886F, 0.3913F, 2.3158F);
			cube_r17.func_78784_a(48, 70).func_228303_a_(1.5813F, 0.9015F, 0.1716F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm2Thumb = new ModelRenderer(this);
			arm2Thumb.func_78793_a(0.5F, -0.25F, -0.5F);
			arm2Hand.func_78792_a(arm2Thumb);
			// This 0.0873 rad (5 degree) x tilt is applied to both thumb segments, because
			// arm2Thumb2 is its child.
			setRotationAngle(arm2Thumb, 0.0873F, 0.0F, 0.0F);
			

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, 5.25F, -5.25F);
			arm2Thumb.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.3227F, 0.2662F, 0.6323F);
			cube_r18.func_78784_a(66, 38).func_228303_a_(0.4032F, 0.105F, 0.9633F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			arm2Thumb2 = new ModelRenderer(this);
			arm2Thumb2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2Thumb.func_78792_a(arm2Thumb2);
			

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.9519F, 5.2202F, -7.0411F);
			arm2Thumb2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.248F, 0.7278F, 0.7847F);
			cube_r19.func_78784_a(78, 75).func_228303_a_(0.0155F, -0.0233F, 1.437F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			micLegUpper = new ModelRenderer(this);
			// micLegKnee and micLegLower are both direct children of micLegUpper and are not
			// nested. Each follows the upper leg but not the other. leg2Knee and Leg2Lower are
			// arranged the same way under leg2Upper.
			micLegUpper.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(micLegUpper);
			

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0F, 0.0F);
			micLegUpper.func_78792_a(cube_r20);
			// The upper, knee and lower boxes of this leg all use pivot (0, 1, 0) and a yaw of
			// 0.2618 rad (15 degrees), so the whole leg turns as one. The other leg uses -0.2618
			// to mirror it.
			setRotationAngle(cube_r20, 0.0F, 0.2618F, 0.0F);
			cube_r20.func_78784_a(20, 57).func_228303_a_(-5.75F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			micLegKnee = new ModelRenderer(this);
			micLegKnee.func_78793_a(0.0F, 0.0F, 0.0F);
			micLegUpper.func_78792_a(micLegKnee);
			

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0F, 0.0F);
			micLegKnee.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.2618F, 0.0F);
			cube_r21.func_78784_a(72, 44).func_228303_a_(-5.75F, 5.25F, -2.75F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			micLegLower = new ModelRenderer(this);
			micLegLower.func_78793_a(0.0F, 0.0F, 0.0F);
			micLegUpper.func_78792_a(micLegLower);
			

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, 0.0F);
			micLegLower.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.2618F, 0.0F);
			cube_r22.func_78784_a(56, 58).func_228303_a_(-5.25F, 6.8F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg2Upper = new ModelRenderer(this);
			leg2Upper.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leg2Upper);
			

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, 0.0F);
			leg2Upper.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2618F, 0.0F);
			cube_r23.func_78784_a(0, 52).func_228303_a_(-0.25F, -0.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			leg2Knee = new ModelRenderer(this);
			leg2Knee.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2Upper.func_78792_a(leg2Knee);
			

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1777F, 5.0F, 0.47F);
			leg2Knee.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.2618F, 0.0F);
			cube_r24.func_78784_a(74, 61).func_228303_a_(-0.2F, 1.25F, -3.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			Leg2Lower = new ModelRenderer(this);
			Leg2Lower.func_78793_a(-1.0F, 0.0F, 0.0F);
			// Both foot2 and foot hang from Leg2Lower, so changing Leg2Lower moves both foot
			// groups, while micLegLower carries no foot.
			leg2Upper.func_78792_a(Leg2Lower);
			

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.6464F, 1.0F, -0.6124F);
			Leg2Lower.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.2618F, 0.0F);
			cube_r25.func_78784_a(40, 58).func_228303_a_(0.75F, 6.75F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 1.5F, -1.0F);
			Leg2Lower.func_78792_a(foot2);
			// foot2 and foot turn by -0.1745 and +0.1745 rad, and their toe parts pair up with
			// opposite yaws: 0.5236 against -0.5236, -1.0908 against 1.0908, and -0.2618 against
			// 0.2618.
			setRotationAngle(foot2, 0.0F, -0.1745F, 0.0F);
			

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.6464F, 0.0F, -0.6124F);
			foot2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5236F, 0.0F);
			// The sole boxes run from y 13.75 to 15.75, and all rotations above them in this chain
			// are yaw only. Their bottom therefore sits at 6.75 + 1.5 + 15.75 = 24, the level
			// where mob models usually meet the ground.
			cube_r26.func_78784_a(80, 77).func_228303_a_(1.75F, 13.75F, -4.05F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.6464F, 0.0F, -0.6124F);
			foot2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.0908F, 0.0F);
			cube_r27.func_78784_a(37, 81).func_228303_a_(-0.75F, 13.75F, -8.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.6464F, 0.0F, -0.6124F);
			foot2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.2618F, 0.0F);
			cube_r28.func_78784_a(81, 55).func_228303_a_(1.5F, 13.75F, -6.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r28.func_78784_a(79, 0).func_228303_a_(1.5F, 13.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r28.func_78784_a(18, 47).func_228303_a_(0.5F, 13.75F, -4.5F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(2.0F, 1.5F, -1.5F);
			Leg2Lower.func_78792_a(foot);
			setRotationAngle(foot, 0.0F, 0.1745F, 0.0F);
			

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.3964F, 0.0F, -0.6124F);
			foot.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
			cube_r29.func_78784_a(79, 35).func_228303_a_(-4.75F, 13.75F, -4.05F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.3964F, 0.0F, -0.6124F);
			foot.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.0908F, 0.0F);
			cube_r30.func_78784_a(0, 80).func_228303_a_(-2.25F, 13.75F, -8.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.3964F, 0.0F, -0.6124F);
			foot.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.2618F, 0.0F);
			cube_r31.func_78784_a(80, 18).func_228303_a_(-4.5F, 13.75F, -6.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 41).func_228303_a_(-5.5F, 13.75F, -4.5F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r31.func_78784_a(70, 80).func_228303_a_(-4.25F, 13.25F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			headUpper = new ModelRenderer(this);
			// The head boxes sit near y -24 relative to this pivot, so they are high above the
			// torso. snout, law, micEar, Ear2 and topHat are children and move with the head.
			// miceye and eye are attached to body instead, so turning headUpper would leave them
			// in place.
			headUpper.func_78793_a(0.0F, -2.75F, -0.5F);
			body.func_78792_a(headUpper);
			headUpper.func_78784_a(34, 9).func_228303_a_(-5.0F, -24.0F, -3.75F, 9.0F, 5.0F, 8.0F, 0.0F, false);
			headUpper.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -4.0F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			// The two 1x2x7 side boxes span x 5 to 6 and -7 to -6, centred on -0.5. Body's 0.5
			// offset brings that back to x 0.
			headUpper.func_78784_a(66, 29).func_228303_a_(5.0F, -18.5F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			headUpper.func_78784_a(65, 63).func_228303_a_(-7.0F, -18.5F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 0.0F, 0.0F);
			headUpper.func_78792_a(snout);
			snout.func_78784_a(57, 0).func_228303_a_(-4.5F, -19.0F, -6.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			snout.func_78792_a(nose);
			nose.func_78784_a(75, 33).func_228303_a_(-1.5F, -19.25F, -6.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			law = new ModelRenderer(this);
			// The pivot lies at z 4, at the back, and its boxes reach forward to z -9.5507. The
			// 0.3054 rad (17.5 degree) x tilt therefore swings the front of law about that hinge
			// line.
			law.func_78793_a(4.0F, -15.25F, 4.0F);
			headUpper.func_78792_a(law);
			setRotationAngle(law, 0.3054F, 0.0F, 0.0F);
			law.func_78784_a(32, 0).func_228303_a_(-9.0F, -0.0463F, -7.3007F, 9.0F, 2.0F, 7.0F, 0.0F, false);
			law.func_78784_a(72, 7).func_228303_a_(-8.0F, -0.0463F, -9.3007F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			law.func_78784_a(56, 70).func_228303_a_(-7.75F, 0.2037F, -9.5507F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			law.func_78784_a(50, 42).func_228303_a_(-4.25F, 0.2037F, -9.5507F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			theeth = new ModelRenderer(this);
			theeth.func_78793_a(0.0F, 0.0F, 0.0F);
			law.func_78792_a(theeth);
			// Boxes with a 0 size on one axis are single planes. These sit at y from -0.7963 to
			// -1.0463, just above law's top at -0.0463, and they follow law's tilt as its child.
			theeth.func_78784_a(4, 49).func_228303_a_(-7.0F, -0.7963F, -9.0507F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			theeth.func_78784_a(36, 7).func_228303_a_(-2.0F, -0.7963F, -9.0507F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			theeth.func_78784_a(0, 9).func_228303_a_(-7.0F, -0.7963F, -9.0507F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			theeth.func_78784_a(0, 1).func_228303_a_(-2.0F, -1.0463F, -7.0507F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			theeth.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0463F, -7.0507F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			micEar = new ModelRenderer(this);
			micEar.func_78793_a(0.0F, 0.0F, 0.0F);
			headUpper.func_78792_a(micEar);
			

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.0F, 0.0F);
			micEar.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.9163F);
			// The ear parts use opposite z rotations of -0.9163 and 0.9163 rad (52.5 degrees).
			// Their flat boxes span x 15.75 to 17.75 and -17.75 to -15.75, mirror images of each
			// other.
			cube_r32.func_78784_a(0, 51).func_228303_a_(15.75F, -19.25F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r32.func_78784_a(14, 88).func_228303_a_(15.75F, -22.75F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(88, 26).func_228303_a_(15.25F, -22.25F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.0F, 1.25F, 0.0F);
			headUpper.func_78792_a(Ear2);
			

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -0.25F, 0.0F);
			Ear2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.9163F);
			cube_r33.func_78784_a(22, 51).func_228303_a_(-17.75F, -19.25F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r33.func_78784_a(18, 45).func_228303_a_(-18.25F, -22.25F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(88, 51).func_228303_a_(-17.75F, -22.75F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			topHat = new ModelRenderer(this);
			topHat.func_78793_a(0.0F, 0.0F, 0.0F);
			headUpper.func_78792_a(topHat);
			// The 3x3x3 box spans y -27.25 to -24.25 and so rests exactly on the 4x1x4 box's top
			// face at -24.25.
			topHat.func_78784_a(0, 75).func_228303_a_(-2.5F, -24.25F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			topHat.func_78784_a(58, 78).func_228303_a_(-2.0F, -27.25F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			miceye = new ModelRenderer(this);
			miceye.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to body rather than headUpper, so this eye does not follow any head
			// rotation; the same holds for eye below.
			body.func_78792_a(miceye);
			miceye.func_78784_a(6, 88).func_228303_a_(-2.85F, -23.7F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			miceyelid = new ModelRenderer(this);
			miceyelid.func_78793_a(0.0F, 0.0F, 0.0F);
			miceye.func_78792_a(miceyelid);
			

			cube_r34 = new ModelRenderer(this);
			// A -0.4363 rad (25 degree) x tilt places the six lid boxes in one slanted row. All of
			// them share y -21.45 and z -14.5 and differ only in x.
			cube_r34.func_78793_a(-0.1F, 0.8F, 0.25F);
			miceyelid.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(12, 75).func_228303_a_(-0.25F, -21.45F, -14.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(57, 84).func_228303_a_(1.25F, -21.45F, -14.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(31, 22).func_228303_a_(0.0F, -21.45F, -14.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(52, 58).func_228303_a_(-1.5F, -21.45F, -14.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(12, 64).func_228303_a_(-3.0F, -21.45F, -14.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(15, 51).func_228303_a_(-2.75F, -21.45F, -14.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(eye);
			eye.func_78784_a(88, 5).func_228303_a_(-0.1F, -23.7F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			endobody = new ModelRenderer(this);
			// endobody is tilted -0.7854 rad (-45 degrees) about x. Children that add +0.7854
			// cancel it and stand upright relative to body (cube_r37, endoHead, and the cube_r
			// parts carrying the endo leg boxes). Children that add -0.7854 reach a full 90
			// degrees (cube_r40, cube_r41 and endoBodyWire).
			endobody.func_78793_a(-0.5F, -13.65F, -0.5F);
			body.func_78792_a(endobody);
			setRotationAngle(endobody, -0.7854F, 0.0F, 0.0F);
			endobody.func_78784_a(43, 56).func_228303_a_(-7.0F, -0.7929F, 0.2071F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5F, 27.0F, 0.0F);
			endobody.func_78792_a(cube_r35);
			// cube_r35 and cube_r36 share x 0.7137 but have opposite y (±0.3614) and z (∓0.3876)
			// angles, so they lean outward as a mirrored pair.
			setRotationAngle(cube_r35, 0.7137F, 0.3614F, -0.3876F);
			cube_r35.func_78784_a(20, 83).func_228303_a_(4.45F, -18.684F, 19.25F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.5F, 27.0F, 0.0F);
			endobody.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7137F, -0.3614F, 0.3876F);
			cube_r36.func_78784_a(53, 84).func_228303_a_(-6.25F, -18.134F, 19.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.5F, 27.0F, 0.0F);
			endobody.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7854F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 47).func_228303_a_(-2.0F, -11.0F, 19.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(88, 0).func_228303_a_(-2.0F, -9.5F, 19.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(50, 70).func_228303_a_(-1.5F, -19.0F, 18.75F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bodylower = new ModelRenderer(this);
			bodylower.func_78793_a(0.0F, -0.75F, 0.0F);
			endobody.func_78792_a(bodylower);
			

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(5.1292F, 2.3392F, -0.3085F);
			bodylower.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.8249F, -0.274F, 0.2849F);
			// cube_r38 and cube_r39 mirror each other: pivots at x ±5.1292, with y and z angles of
			// opposite sign and the same x angle.
			cube_r38.func_78784_a(82, 11).func_228303_a_(-2.6173F, -3.5F, 12.9239F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.1292F, 1.9857F, 0.0451F);
			bodylower.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.8249F, 0.274F, -0.2849F);
			cube_r39.func_78784_a(82, 82).func_228303_a_(-0.3827F, -3.0F, 12.9239F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.75F, 2.7538F, 2.9345F);
			bodylower.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.7854F, 0.0F, 0.0F);
			cube_r40.func_78784_a(86, 47).func_228303_a_(1.75F, -1.0F, 9.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(36, 86).func_228303_a_(-2.25F, -1.0F, 9.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(50, 36).func_228303_a_(-0.25F, -2.0F, 9.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.0F, -0.0039F, -0.5303F);
			bodylower.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7854F, 0.0F, 0.0F);
			cube_r41.func_78784_a(16, 69).func_228303_a_(-5.5F, -2.5F, 12.6F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			endomiclegupper = new ModelRenderer(this);
			// This leg's pivot of x 1 plus cube_r42's -2 gives -1, the same total as the other
			// leg's 0 plus -1. The boxes then span -4.5 to -0.5 and 0.5 to 4.5, centred at ∓2.5,
			// and endobody's -0.5 and body's 0.5 cancel, so the endo legs sit symmetric about x 0.
			endomiclegupper.func_78793_a(1.0F, 0.0F, 0.0F);
			bodylower.func_78792_a(endomiclegupper);


			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.0F, -2.7617F, -2.5809F);
			endomiclegupper.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(35, 57).func_228303_a_(-3.5F, 17.25F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 17).func_228303_a_(-2.0F, 19.25F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(77, 85).func_228303_a_(-1.5F, 18.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			endokneecapmic = new ModelRenderer(this);
			endokneecapmic.func_78793_a(0.0F, 0.0F, 0.0F);
			endomiclegupper.func_78792_a(endokneecapmic);
			

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.0F, -2.7617F, -2.5809F);
			endokneecapmic.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(86, 31).func_228303_a_(-2.0F, 24.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			endomicleglower = new ModelRenderer(this);
			endomicleglower.func_78793_a(0.0F, 0.0F, 0.0F);
			endomiclegupper.func_78792_a(endomicleglower);
			

			cube_r44 = new ModelRenderer(this);
			// cube_r44's pivot of x -8 differs from its siblings' -2, but its box at 3.5 nets out
			// to x -3.5 to -2.5. That mirrors cube_r51's 2.5 to 3.5 on the other leg.
			cube_r44.func_78793_a(-8.0F, -3.2617F, -2.3309F);
			endomicleglower.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(8, 2).func_228303_a_(3.5F, 26.0F, -0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.0F, -2.7617F, -2.5809F);
			endomicleglower.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, 0.0F, 0.0F);
			cube_r45.func_78784_a(49, 84).func_228303_a_(-1.5F, 26.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			endomicfoot = new ModelRenderer(this);
			endomicfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			endomiclegupper.func_78792_a(endomicfoot);
			

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.5F, -0.2868F, -0.8132F);
			endomicfoot.func_78792_a(cube_r46);
			// The foot and toe rotations here are the sign-flipped y and z angles of cube_r53,
			// cube_r54 and cube_r55, keeping both endo feet mirrored.
			setRotationAngle(cube_r46, 0.8249F, 0.274F, 0.2849F);
			cube_r46.func_78784_a(66, 38).func_228303_a_(-2.75F, 31.0F, -3.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			endomictoes = new ModelRenderer(this);
			endomictoes.func_78793_a(-2.0F, 0.0F, 0.0F);
			// The toes are shifted by x -2 here, while endotoes2 uses 0 and instead shifts
			// cube_r54 and cube_r55 to a pivot x of 2.5.
			endomicfoot.func_78792_a(endomictoes);
			

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.5F, -0.2868F, -0.8132F);
			endomictoes.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.7873F, 0.0617F, 0.0618F);
			cube_r47.func_78784_a(0, 36).func_228303_a_(-0.55F, 31.0F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.5F, -0.2868F, -0.8132F);
			endomictoes.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.9171F, 0.4718F, 0.5355F);
			cube_r48.func_78784_a(0, 23).func_228303_a_(-0.95F, 31.0F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			endoleg2upper = new ModelRenderer(this);
			endoleg2upper.func_78793_a(0.0F, 0.0F, 0.0F);
			bodylower.func_78792_a(endoleg2upper);


			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.0F, -2.7617F, -2.5809F);
			endoleg2upper.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7854F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 41).func_228303_a_(2.0F, 19.25F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(65, 84).func_228303_a_(2.5F, 18.25F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(28, 84).func_228303_a_(1.5F, 17.25F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			endoleg2kneecap = new ModelRenderer(this);
			endoleg2kneecap.func_78793_a(0.0F, 0.0F, 0.0F);
			endoleg2upper.func_78792_a(endoleg2kneecap);
			

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.0F, -2.7617F, -2.5809F);
			endoleg2kneecap.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(69, 85).func_228303_a_(2.0F, 24.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			endoleg2lower = new ModelRenderer(this);
			endoleg2lower.func_78793_a(0.0F, 0.0F, 0.0F);
			endoleg2upper.func_78792_a(endoleg2lower);
			

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.0F, -3.2617F, -2.3309F);
			endoleg2lower.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.7854F, 0.0F, 0.0F);
			cube_r51.func_78784_a(8, 5).func_228303_a_(3.5F, 26.0F, -0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.0F, -2.7617F, -2.5809F);
			endoleg2lower.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7854F, 0.0F, 0.0F);
			cube_r52.func_78784_a(24, 83).func_228303_a_(2.5F, 26.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			endofoot2 = new ModelRenderer(this);
			endofoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			endoleg2upper.func_78792_a(endofoot2);
			

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.5F, -0.2868F, -0.8132F);
			endofoot2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.8249F, -0.274F, -0.2849F);
			cube_r53.func_78784_a(68, 55).func_228303_a_(-1.75F, 31.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			endotoes2 = new ModelRenderer(this);
			endotoes2.func_78793_a(0.0F, 0.0F, 0.0F);
			endofoot2.func_78792_a(endotoes2);
			

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(2.5F, -0.2868F, -0.8132F);
			endotoes2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7873F, -0.0617F, -0.0618F);
			cube_r54.func_78784_a(33, 36).func_228303_a_(-0.95F, 31.0F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.5F, -0.2868F, -0.8132F);
			endotoes2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.9171F, -0.4718F, -0.5355F);
			cube_r55.func_78784_a(87, 70).func_228303_a_(-0.55F, 31.0F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			shulders = new ModelRenderer(this);
			shulders.func_78793_a(0.0F, 0.0F, 0.0F);
			endobody.func_78792_a(shulders);
			// The two 2x2x2 boxes span -8.25 to -6.25 and 6.25 to 8.25, symmetric about x 0 once
			// endobody's -0.5 and body's 0.5 cancel.
			shulders.func_78784_a(81, 87).func_228303_a_(-8.25F, -1.2929F, -0.2929F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shulders.func_78784_a(87, 60).func_228303_a_(6.25F, -1.2929F, -0.2929F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			endoBodyWire = new ModelRenderer(this);
			endoBodyWire.func_78793_a(-5.0F, 0.0F, 0.0F);
			endobody.func_78792_a(endoBodyWire);
			// Adding this -0.7854 to endobody's -0.7854 gives -1.5708 rad, a quarter turn. Its two
			// boxes have zero height, so they are flat sheets.
			setRotationAngle(endoBodyWire, -0.7854F, 0.0F, 0.0F);
			endoBodyWire.func_78784_a(14, 41).func_228303_a_(-0.5F, -1.4142F, 0.2929F, 11.0F, 0.0F, 4.0F, 0.0F, false);
			endoBodyWire.func_78784_a(32, 47).func_228303_a_(1.5F, -0.9071F, 7.6919F, 7.0F, 0.0F, 4.0F, 0.0F, false);

			micarm1 = new ModelRenderer(this);
			micarm1.func_78793_a(0.0F, 0.0F, 0.0F);
			endobody.func_78792_a(micarm1);
			

			cube_r56 = new ModelRenderer(this);
			// micarm1, micarm2, endomichand and micendofingers are nested groups with zero pivots.
			// cube_r57, cube_r58 and cube_r59 share one pivot and one rotation, so the forearm,
			// hand and finger boxes form a single rigid line unless a group part is rotated.
			cube_r56.func_78793_a(-8.2481F, -0.4537F, -0.0433F);
			micarm1.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.2025F, 0.4981F, -0.5749F);
			cube_r56.func_78784_a(0, 85).func_228303_a_(-7.6256F, -0.1746F, -1.3461F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r56.func_78784_a(74, 68).func_228303_a_(-6.6256F, 0.3254F, -0.8461F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			micarm2 = new ModelRenderer(this);
			micarm2.func_78793_a(0.0F, 0.0F, 0.0F);
			micarm1.func_78792_a(micarm2);
			

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-12.8202F, 1.9925F, 2.5952F);
			micarm2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.0431F, -0.3218F, -1.9634F);
			cube_r57.func_78784_a(74, 66).func_228303_a_(-8.0961F, 0.7218F, 0.3256F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			endomichand = new ModelRenderer(this);
			endomichand.func_78793_a(0.0F, 0.0F, 0.0F);
			micarm2.func_78792_a(endomichand);
			

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-12.8202F, 1.9925F, 2.5952F);
			endomichand.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.0431F, -0.3218F, -1.9634F);
			// This 3-long box spans x -11.0461 to -8.0461 and so overlaps the forearm box (-8.0961
			// to -1.0961) by 0.05. The finger planes continue further along -x.
			cube_r58.func_78784_a(84, 23).func_228303_a_(-11.0461F, 0.7218F, -0.1744F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			micendofingers = new ModelRenderer(this);
			micendofingers.func_78793_a(0.0F, 0.0F, 0.0F);
			endomichand.func_78792_a(micendofingers);
			

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-12.8202F, 1.9925F, 2.5952F);
			micendofingers.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.0431F, -0.3218F, -1.9634F);
			cube_r59.func_78784_a(34, 0).func_228303_a_(-11.7961F, 1.2218F, -1.1744F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(24, 45).func_228303_a_(-13.0461F, 1.2218F, -0.1744F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			arm2upper = new ModelRenderer(this);
			arm2upper.func_78793_a(0.0F, 0.0F, 0.0F);
			endobody.func_78792_a(arm2upper);
			

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(8.2F, -0.5F, 0.0F);
			arm2upper.func_78792_a(cube_r60);
			// Start of the other endo arm. cube_r61 and cube_r63 share a pivot and rotation, while
			// cube_r62 uses slightly different angles (-0.1878, -0.4925, 1.9155), so the hand box
			// is tilted a little off the forearm's line.
			setRotationAngle(cube_r60, 0.3999F, -0.6956F, 0.9878F);
			cube_r60.func_78784_a(85, 43).func_228303_a_(6.2063F, -0.4738F, -0.6464F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(36, 53).func_228303_a_(0.2063F, 0.0262F, -0.1464F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			arm2lower = new ModelRenderer(this);
			arm2lower.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2upper.func_78792_a(arm2lower);
			

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(10.5845F, 1.6559F, 2.7694F);
			arm2lower.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1166F, -0.5124F, 1.7678F);
			// This 8-long box spans x 2.9505 to 10.9505, and the hand box starts at 9.9505, so
			// they overlap by 1 along the arm.
			cube_r61.func_78784_a(36, 51).func_228303_a_(2.9505F, -1.162F, 0.2179F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			endoarm2hand = new ModelRenderer(this);
			endoarm2hand.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2lower.func_78792_a(endoarm2hand);
			

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(10.5845F, 1.6559F, 2.7694F);
			endoarm2hand.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1878F, -0.4925F, 1.9155F);
			cube_r62.func_78784_a(24, 75).func_228303_a_(9.9505F, -2.562F, -0.2821F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			endoarm2fingers = new ModelRenderer(this);
			endoarm2fingers.func_78793_a(0.0F, 0.0F, 0.0F);
			endoarm2hand.func_78792_a(endoarm2fingers);
			

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(10.5845F, 1.6559F, 2.7694F);
			endoarm2fingers.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1166F, -0.5124F, 1.7678F);
			cube_r63.func_78784_a(31, 9).func_228303_a_(11.9505F, -0.662F, -1.2821F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(4, 0).func_228303_a_(12.9505F, -0.662F, -0.2821F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			endoHead = new ModelRenderer(this);
			// Its +0.7854 x rotation cancels endobody's -0.7854, so the endo head faces the same
			// way as body. The pivot of y 27 and z 9 is paired with box offsets near y -34, which
			// lifts the head back up in that frame.
			endoHead.func_78793_a(0.0F, 27.0F, 9.0F);
			endobody.func_78792_a(endoHead);
			setRotationAngle(endoHead, 0.7854F, 0.0F, 0.0F);
			endoHead.func_78784_a(10, 83).func_228303_a_(-1.5F, -33.9558F, 13.4779F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			endoHead.func_78784_a(76, 49).func_228303_a_(-2.0F, -34.4558F, 12.1779F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			endoHead.func_78784_a(34, 70).func_228303_a_(-3.0F, -37.7058F, 12.4279F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			mouthupper = new ModelRenderer(this);
			// Lowers mouthupper's box 2.75 below where endoHead's frame alone would put it.
			mouthupper.func_78793_a(0.0F, 2.75F, 0.0F);
			endoHead.func_78792_a(mouthupper);
			mouthupper.func_78784_a(78, 70).func_228303_a_(-1.5F, -33.6058F, 9.3279F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			uppertheeth = new ModelRenderer(this);
			uppertheeth.func_78793_a(0.0F, 0.0F, 0.0F);
			mouthupper.func_78792_a(uppertheeth);


			mouthlower = new ModelRenderer(this);
			mouthlower.func_78793_a(0.0F, 0.0F, 0.0F);
			mouthupper.func_78792_a(mouthlower);


			endoeyes = new ModelRenderer(this);
			endoeyes.func_78793_a(0.0F, 0.0F, 0.0F);
			endoHead.func_78792_a(endoeyes);
			// The two 2x2 planes span x -2.35 to -0.35 and 0.35 to 2.35, symmetric about the endo
			// head's centre line.
			endoeyes.func_78784_a(58, 75).func_228303_a_(-2.35F, -35.2558F, 11.9779F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			endoeyes.func_78784_a(72, 61).func_228303_a_(0.35F, -35.2558F, 11.9779F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			endoneck = new ModelRenderer(this);
			endoneck.func_78793_a(0.0F, 0.0F, 0.0F);
			endoHead.func_78792_a(endoneck);
			endoneck.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.364F, 12.386F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-15.75F, 0.7942F, 12.2279F);
			endoneck.func_78792_a(cube_r64);
			// cube_r64 and cube_r65 take opposite z rotations of 0.6109 rad (35 degrees), from
			// pivots far out at x -15.75 and 16.75.
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.6109F);
			cube_r64.func_78784_a(32, 0).func_228303_a_(-5.3264F, -34.3808F, 0.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(16.75F, 0.7942F, 12.2279F);
			endoneck.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.6109F);
			cube_r65.func_78784_a(44, 86).func_228303_a_(3.5764F, -35.9308F, 0.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			endoHeadWires = new ModelRenderer(this);
			endoHeadWires.func_78793_a(0.0F, 0.0F, 0.0F);
			endoHead.func_78792_a(endoHeadWires);
			// The box below has zero depth, so it is a single 6x3 sheet.
			endoHeadWires.func_78784_a(37, 78).func_228303_a_(-3.0F, -31.7058F, 13.6779F, 6.0F, 3.0F, 0.0F, 0.0F, false);
		}

		
		/**
		 * All six arguments are ignored, so limb swing, age, head yaw and head pitch never reach
		 * any part. The constructor's pose shows for every entity on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Static model: no animation.
		}

		
		/**
		 * Only body is rendered. Its render call walks the whole tree, applying each part's pivot
		 * and rotation on the matrix stack before drawing that part's boxes, so every attached
		 * part is drawn once. The red, green, blue and alpha arguments are not passed on, so the
		 * overload used draws with its default full colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			// light and overlay pass through unchanged. Body's own pivot (0.5, 6.75, 0.5) is the
			// first transform applied to the stack.
			body.func_228308_a_(matrixStack, buffer, light, overlay);
		}
		
		/**
		 * Writes the x, y and z angles in radians to the part's three rotation fields, replacing
		 * earlier values rather than adding to them. The method is public, but only the
		 * constructor calls it, so each part keeps the angles it was given there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	} 
	
		
		

}
