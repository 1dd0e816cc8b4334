// Stand-in host: loads the mod as Forge would: constructs the @Mod class and registers the event bus subscribers,
// fires the registry events (blocks, items, then the others), attribute creation and common setup, the client's
// layer and renderer events and client setup, then the creative tab events and builds every tab's contents.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	public final List<String> modIds = new ArrayList<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	void load() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Names with $ are skipped, so nested @Mod or subscriber classes are missed, unlike
		// Forge's scan.
		for (String file : Resources.files())
			if (file.endsWith(".class") && !file.contains("$") && !file.equals("module-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Resources.loader()));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modIds.add(mod.value());
				type.getDeclaredConstructor().newInstance();
			}
		}
		if (modIds.size() != 1)
			throw new IllegalStateException("The stand-in loads exactly one mod, found " + modIds);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent; Forge fires one for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.TREE_DECORATOR_TYPE))
			modBus.post(new RegisterEvent(key, modIds.get(0)));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		ClientRenderers.start(modBus);
		setup(modBus, new FMLClientSetupEvent());
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		// Only the two vanilla tabs named here, plus the mod's own, are built and sent
		// BuildContents; Forge covers every tab.
		tabs.put(new ResourceLocation("redstone_blocks"), CreativeModeTabs.f_257028_);
		tabs.put(new ResourceLocation("natural_blocks"), CreativeModeTabs.f_256776_);
		tabs.putAll(register.getTabs());
		for (CreativeModeTab tab : tabs.values()) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}
}
