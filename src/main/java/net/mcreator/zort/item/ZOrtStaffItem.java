/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.zort.item;

import net.minecraft.world.item.Item;

public class ZOrtStaffItem extends Item {
	public ZOrtStaffItem() {
		super(new Item.Properties());
	}
}
