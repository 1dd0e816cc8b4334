/*
 * Registers a single menu type, "yum", in a deferred register for the "yumfirmod" namespace.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.world.inventory.YumMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yumfirmod");
	/**
	 * IForgeMenuType.create hands YumMenu::new an extra data buffer sent from the server when the
	 * menu opens, so YumMenu needs a constructor that fits that factory.
	 */
	public static final RegistryObject<MenuType<YumMenu>> YUM = REGISTRY.register("yum", () -> IForgeMenuType.create(YumMenu::new));
}
