/*
 * Places the mod's items in creative tabs. Four elder wood block items go into two existing tabs,
 * and the rest go into a new tab with the id yumfirmod:yumfirs. Both handlers run on the mod bus
 * and read entries through get(), so they rely on the item and block registers already being
 * filled.
 */
package net.mcreator.yumfirmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YumfirmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference against the CreativeModeTabs constants. The four block
		// items added in these two branches do not appear in the mod's own tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_FENCE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("yumfirmod", "yumfirs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.yumfirmod.yumfirs")).m_257737_(() -> new ItemStack(YumfirmodModItems.POCKET_YUMFIR.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in this order, which follows the declaration order
					// in YumfirmodModItems. Block-backed entries call m_5456_ on the block from
					// YumfirmodModBlocks instead of using the matching item field.
					tabData.m_246326_(YumfirmodModItems.YTEST_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.IRK_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.CHORTLE_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.YUMFIR_ELDER_2_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.TORCHED_FORGE_SPRITE.get());
					tabData.m_246326_(YumfirmodModItems.EMPTY_FORGE.get());
					tabData.m_246326_(YumfirmodModItems.POCKET_YUMFIR.get());
					tabData.m_246326_(YumfirmodModItems.OLD_LANDS.get());
					tabData.m_246326_(YumfirmodModItems.YUMFIR_WOOL.get());
					tabData.m_246326_(YumfirmodModBlocks.REVIVAL_STONE.get().m_5456_());
					tabData.m_246326_(YumfirmodModItems.BIG_BOTTLE.get());
					tabData.m_246326_(YumfirmodModItems.BOTTLED_CHORTLE.get());
					tabData.m_246326_(YumfirmodModItems.EMPTYOPTER.get());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_WOOD.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_HELMET.get());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_BOOTS.get());
				}));
	}
}
