/*
 * Declares the mod's five items in a Forge deferred register under the "flourcooking" namespace.
 * Each entry's lambda builds its item only when Forge processes the register, and the returned
 * handles are what other code, such as the creative tab handler, reads back.
 */
package net.mcreator.flourcooking.init;

import net.mcreator.flourcooking.item.RawBreadItem;
import net.mcreator.flourcooking.item.RawCakeItem;
import net.mcreator.flourcooking.item.RawCookieItem;
import net.mcreator.flourcooking.item.RawPumpkinPieItem;
import net.mcreator.flourcooking.item.WheatFlourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlourcookingModItems {
	/**
	 * The get() calls on the handles below are only usable after Forge has processed this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flourcooking");
	/**
	 * The string is the item's path within the namespace, giving the ID flourcooking:wheat_flour.
	 */
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> RAW_BREAD = REGISTRY.register("raw_bread", () -> new RawBreadItem());
	public static final RegistryObject<Item> RAW_CAKE = REGISTRY.register("raw_cake", () -> new RawCakeItem());
	public static final RegistryObject<Item> RAW_COOKIE = REGISTRY.register("raw_cookie", () -> new RawCookieItem());
	public static final RegistryObject<Item> RAW_PUMPKIN_PIE = REGISTRY.register("raw_pumpkin_pie", () -> new RawPumpkinPieItem());
}
