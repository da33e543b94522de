/*
 * A plain item that keeps every default property and adds no behavior.
 */
package net.mcreator.flourcooking.item;

import net.minecraft.world.item.Item;

public class RawCookieItem extends Item {
	public RawCookieItem() {
		super(new Item.Properties());
	}
}
