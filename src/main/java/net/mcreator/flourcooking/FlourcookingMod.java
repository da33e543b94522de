/*
 * Entry point of the mod with id flourcooking, built once when the mod loads.
 */
package net.mcreator.flourcooking;

import net.mcreator.flourcooking.init.FlourcookingModItems;
import net.mcreator.flourcooking.init.FlourcookingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flourcooking")
public class FlourcookingMod {
	public FlourcookingMod() {
		// Both registers attach to this same mod bus, items first and then tabs.
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlourcookingModItems.REGISTRY.register(bus);
		FlourcookingModTabs.REGISTRY.register(bus);
	}
}
