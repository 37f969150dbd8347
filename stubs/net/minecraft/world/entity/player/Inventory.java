// Host stand-in (Minecraft).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory() {
		// Main slots only; Minecraft also has armor and offhand.
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}
}
