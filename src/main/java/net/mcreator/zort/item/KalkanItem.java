/*
 * A shield item created with 750 passed to m_41503_ on its properties. Its m_7836_ override keeps
 * the shield's base behaviour and then passes only the player to the Kalkan procedure.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.procedures.KalkanEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class KalkanItem extends ShieldItem {
	public KalkanItem() {
		super(new Item.Properties().m_41503_(750));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		KalkanEsyaUretildigindeeritildigindeProcedure.execute(entity);
	}
}
