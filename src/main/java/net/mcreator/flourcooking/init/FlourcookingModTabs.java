/*
 * Places the mod's items into existing creative tabs: Forge posts a tab-building event on the mod
 * bus for each tab, and the handler matches the tab key to choose which registered items to pass
 * in.
 */
package net.mcreator.flourcooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlourcookingModTabs {
	/**
	 * No tabs are registered here, so the items go only into tabs named by CreativeModeTabs keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flourcooking");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against shared constants; a tab matching neither key gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FlourcookingModItems.WHEAT_FLOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The four raw foods are handed to the event in this order.
			tabData.m_246326_(FlourcookingModItems.RAW_BREAD.get());
			tabData.m_246326_(FlourcookingModItems.RAW_CAKE.get());
			tabData.m_246326_(FlourcookingModItems.RAW_COOKIE.get());
			tabData.m_246326_(FlourcookingModItems.RAW_PUMPKIN_PIE.get());
		}
	}
}
