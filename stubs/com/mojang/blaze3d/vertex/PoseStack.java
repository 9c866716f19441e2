// Stand-in for Minecraft 1.20.1, not Minecraft: only what the fnafdecor mod calls, under the names it calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	/**
	 * Keeps only a 3x4 position matrix; the game's PoseStack entry also carries a normal matrix
	 * that rotations update, which this stub lacks.
	 */
	private float[] pose = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void pushPose() {
		poses.push(pose.clone());
	}

	public void popPose() {
		pose = poses.pop();
	}

	public void translate(float x, float y, float z) {
		mul(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Rotation by zRot, then yRot, then xRot, as the game's Quaternionf.rotationZYX. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		float cz = (float) Math.cos(zRot), sz = (float) Math.sin(zRot);
		float cy = (float) Math.cos(yRot), sy = (float) Math.sin(yRot);
		float cx = (float) Math.cos(xRot), sx = (float) Math.sin(xRot);
		mul(new float[]{cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0});
		mul(new float[]{cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0});
		mul(new float[]{1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0});
	}

	public float[] transform(float x, float y, float z) {
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = pose[row * 4] * x + pose[row * 4 + 1] * y + pose[row * 4 + 2] * z + pose[row * 4 + 3];
		return out;
	}

	private void mul(float[] m) {
		float[] out = new float[12];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				out[row * 4 + col] = pose[row * 4] * m[col] + pose[row * 4 + 1] * m[4 + col] + pose[row * 4 + 2] * m[8 + col] + (col == 3 ? pose[row * 4 + 3] : 0);
		pose = out;
	}
}
