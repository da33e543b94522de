/*
 * A plain item that keeps every default property and adds no behavior.
 */
package net.mcreator.flourcooking.item;

import net.minecraft.world.item.Item;

public class RawPumpkinPieItem extends Item {
	public RawPumpkinPieItem() {
		super(new Item.Properties());
	}
}
