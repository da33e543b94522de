// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Object modEventBus = new Object();

	/**
	 * Always one shared instance, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A bare object here, not an event bus.
	 */
	public Object getModEventBus() {
		return modEventBus;
	}
}
