package net.mcreator.zort.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. Its stack serves as the ZORTMENU tab icon.
 */
public class ZortKulceItem extends Item {
	public ZortKulceItem() {
		super(new Item.Properties());
	}
}
