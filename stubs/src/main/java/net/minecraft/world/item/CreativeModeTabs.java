// Stand-in for Minecraft 1.19.4: the vanilla creative tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.redstone")).build();
	public static final CreativeModeTab f_256776_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).build();
}
