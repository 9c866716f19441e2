/*
 * Defines the fixed 3D shape of a Freddy's sign as an entity model. createBodyLayer builds one
 * part named "sign" out of stacked flat boxes, and the constructor takes that same part back out
 * of the baked root by name. Rendering draws only that part, and the animation hook leaves it
 * untouched, so the sign always shows in the pose it was built with.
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

public class Modelfreddys_sign<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnafdecor", "modelfreddys_sign"), "main");
	/**
	 * The single part that holds every box of the sign, so drawing it draws the whole model.
	 */
	public final ModelPart sign;

	public Modelfreddys_sign(ModelPart root) {
		// The "sign" key must match the name given to the part in createBodyLayer.
		this.sign = root.m_171324_("sign");
	}

	/**
	 * Builds the mesh as data only; nothing here is drawn until it is baked into the ModelPart
	 * that the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset and box pair adds one cuboid, given as corner x, y, z and then
		// width, height, depth in pixels. Every box is 2 deep, from z -5 to -3, so the sign is a
		// flat slab. The boxes span x from -28 (the first box) to 44 (the box at 43, 1 wide),
		// which is 72 pixels across, and the stepped 1-wide boxes at each end round off the
		// panel's sides. The part is offset by y 24, so the topmost box, at y -32.5 with height 3,
		// is drawn from -8.5 to -5.5.
		partdefinition.m_171599_("sign", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-28.0F, -0.5F, -5.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 70).m_171488_(-27.0F, -2.5F, -5.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 62).m_171488_(-26.0F, -3.5F, -5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 65).m_171488_(-25.0F, -4.5F, -5.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 63).m_171488_(39.0F, -4.5F, -5.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 65).m_171488_(41.0F, -3.5F, -5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(42.0F, -2.5F, -5.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 70).m_171488_(43.0F, -0.5F, -5.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-23.0F, -5.5F, -5.0F, 62.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 45).m_171488_(1.0F, 15.5F, -5.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.0F, 14.5F, -5.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-14.0F, -7.5F, -5.0F, 44.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-13.0F, -8.5F, -5.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-10.0F, -9.5F, -5.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-10.0F, -10.5F, -5.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-9.0F, -11.5F, -5.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-8.0F, -12.5F, -5.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-7.0F, -13.5F, -5.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-5.0F, -14.5F, -5.0F, 31.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-3.0F, -15.5F, -5.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-2.0F, -16.5F, -5.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 36).m_171488_(16.0F, -17.5F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 48).m_171488_(18.0F, -18.5F, -5.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 42).m_171488_(20.0F, -19.5F, -5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(19.0F, -24.5F, -5.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 30).m_171488_(22.0F, -25.5F, -5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 33).m_171488_(23.0F, -26.5F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 53).m_171488_(0.0F, -23.5F, -5.0F, 15.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.0F, -28.5F, -5.0F, 17.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 62).m_171488_(0.0F, -29.5F, -5.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 65).m_171488_(4.0F, -32.5F, -5.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets assume a 128 by 128 image. The main 62 by 20 by 2 panel at (0, 0)
		// unfolds to 2*(62+2)=128 wide and 2+20=22 tall, which is why the next box starts at (0,
		// 22).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty so the sign never moves with the entity's motion or head angles; only the built
	 * pose is used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour straight to the one part, which draws all
		// of its boxes.
		sign.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
