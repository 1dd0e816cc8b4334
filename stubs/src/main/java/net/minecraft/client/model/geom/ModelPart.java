// Stand-in for Minecraft 1.19.4: a baked model part with its cubes, named children and rotations.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class ModelPart {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	}

	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Cubes go straight to the consumer and the pose, light and colour are ignored, whereas
		// the real ModelPart transforms each part by its pose.
		cubes.forEach(consumer::cube);
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha);
	}
}
