/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zort.item;

import net.minecraft.world.item.Item;

public class ZOrtkalkanitemItem extends Item {
	public ZOrtkalkanitemItem() {
		super(new Item.Properties());
	}
}
