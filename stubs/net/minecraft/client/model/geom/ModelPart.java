// Stand-in for Minecraft 1.20.1, not Minecraft: only what the fnafdecor mod calls, under the names it calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes (min x, y, z and max x, y, z in pixels), its pose and its children. */
public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Applies the part's pose, hands each cube's eight corners to the consumer in blocks, then renders the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform(cube[(corner & 1) * 3] / 16, cube[1 + (corner >> 1 & 1) * 3] / 16, cube[2 + (corner >> 2) * 3] / 16);
				vertexConsumer.vertex(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
