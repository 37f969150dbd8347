/*
 * A plain item whose properties only set m_41487_ to 1; it overrides no behaviour.
 */
package net.mcreator.zort.item;

import net.minecraft.world.item.Item;

public class SisdilikItem extends Item {
	public SisdilikItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
