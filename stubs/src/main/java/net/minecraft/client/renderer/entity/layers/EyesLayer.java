// Stand-in for Minecraft 1.19.4: draws the parent's model again, full bright, in its own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(PoseStack pose, MultiBufferSource buffers, int light, T entity) {
		// Passes overlay 0, where Minecraft's passes OverlayTexture.NO_OVERLAY.
		getParentModel().m_7695_(pose, buffers.getBuffer(m_5708_()), 0xF00000, 0, 1, 1, 1, 1);
	}
}
