/*
 * Draws the client-side screen for `YumMenu` as a fixed 176 by 166 panel. The constructor copies
 * the menu's world, block position and player. Each frame the world is dimmed, the base class
 * draws the panel (calling the background method here) with its slots, and tooltips are drawn
 * last. Escape closes the container through the player, and no text labels are drawn.
 */
package net.mcreator.yumfirmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.yumfirmod.world.inventory.YumMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YumScreen extends AbstractContainerScreen<YumMenu> {
	/**
	 * Same map object as `YumMenu.guistate`, so an entry written through either class is seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = YumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YumScreen(YumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("yumfirmod:textures/screens/yum.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole 176x166 texture 1:1 at the panel's top-left corner, so the png must be
		// exactly the panel size or it will be scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("yumfirmod:textures/screens/2.png"));

		// Overlays a 40x40 image 112 right and 22 down inside the panel; with the panel at left
		// 100, top 50 it lands at (212, 72).
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 22, 0, 0, 40, 40, 40, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; returning true after closing stops the base class from
		// handling the same key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
