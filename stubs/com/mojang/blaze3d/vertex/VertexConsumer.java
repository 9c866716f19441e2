// Stand-in for Minecraft 1.20.1, not Minecraft: only what the fnafdecor mod calls, under the names it calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
