// Stand-in for Minecraft 1.19.4 (Blaze3D): the bound textures, and a record of what the GUI drew.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class RenderSystem {
	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Drawn> drawn = new ArrayList<>();
	private static final ResourceLocation[] textures = new ResourceLocation[12];

	/**
	 * Empty here; in Blaze3D these set render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		textures[slot] = Resources.require(texture);
	}

	public static void draw(int x, int y, int width, int height) {
		if (textures[0] == null)
			throw new IllegalStateException("No shader texture bound");
		drawn.add(new Drawn(textures[0], x, y, width, height));
	}
}
