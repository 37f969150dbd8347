// Host stand-in (Minecraft).
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41777_());
		return tag;
	}

	public void m_7797_(ListTag tag) {
		// Fills slot i directly; Minecraft adds each via addItem.
		for (int slot = 0; slot < tag.size(); slot++)
			items[slot] = tag.get(slot).m_41777_();
	}
}
