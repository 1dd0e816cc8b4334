// Stand-in for Minecraft 1.19.4: the buffer a model draws into; here it takes whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
