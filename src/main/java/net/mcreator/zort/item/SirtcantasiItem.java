/*
 * Backpack item, one per stack; using it on the server opens a BackpackmenuMenu over the held
 * stack, titled with that stack's name.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.world.inventory.BackpackmenuMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SirtcantasiItem extends Item {
	public SirtcantasiItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Only the server opens the menu; it keeps its contents in the held stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client nothing opens, but success with the same stack is still returned, so the
		// held stack stays in place.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackpackmenuMenu(id, inventory, itemstack), itemstack.m_41786_()));
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
