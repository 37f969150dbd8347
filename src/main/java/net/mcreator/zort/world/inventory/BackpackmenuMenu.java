/*
 * Backpack menu: a private 27-slot container is filled from the backpack stack's Items list and
 * shown as menu slots 0-26, ahead of 27 inventory and 9 hotbar slots (63 in all). The container is
 * written back to that list when the menu is removed.
 */
package net.mcreator.zort.world.inventory;

import net.mcreator.zort.init.ZortModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackmenuMenu extends AbstractContainerMenu {
	/**
	 * The backpack's items live only here while the menu is open, until removal saves them.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);
	private final ItemStack backpack;

	/**
	 * The client's menu type factory: the backpack is the player's selected stack.
	 */
	public BackpackmenuMenu(int id, Inventory inv) {
		this(id, inv, inv.m_36056_());
	}

	public BackpackmenuMenu(int id, Inventory inv, ItemStack backpack) {
		super(ZortModMenus.BACKPACKMENU.get(), id);
		this.backpack = backpack;
		// This runs before any slot is added; a tag without Items gives an empty list, so all 27
		// slots start empty.
		this.internal.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Index sj + si * 9 at x 8 + 18 * sj and y 18 + 18 * si; e.g. index 10 (row 1, column 1)
		// sits at 26, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Starts at inventory index 9 because hotbar slots 0-8 come next, as menu slots 54-62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Backpack slots move into the player's part, searched from the end; other slots move into
		// the backpack from slot 0. If nothing moves, EMPTY is returned.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return moved;
	}

	/**
	 * Writes the contents back into the backpack's tag.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Empty slots are not saved, so on reopening the items fill from slot 0.
		this.backpack.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}
}
