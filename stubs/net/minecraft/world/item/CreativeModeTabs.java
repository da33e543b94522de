// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256968_ = new Object();
	Object f_256839_ = new Object();
}
