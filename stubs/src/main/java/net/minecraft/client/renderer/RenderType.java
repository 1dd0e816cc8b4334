// Stand-in for Minecraft 1.19.4: a render type (kind of pass plus its texture, which must exist).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		Resources.require(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * The texture is checked on creation here; Minecraft builds the type unchecked.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
