/*
 * A second shield with the same 750 passed to m_41503_ and the same Kalkan procedure as
 * KalkanItem. Like KalkanItem, it receives the "blocking" property in ZortModItems.clientLoad,
 * which Z_ORTKALKANITEM does not.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.procedures.KalkanEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class Zortkalkan3OzelTasarimItem extends ShieldItem {
	public Zortkalkan3OzelTasarimItem() {
		super(new Item.Properties().m_41503_(750));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		KalkanEsyaUretildigindeeritildigindeProcedure.execute(entity);
	}
}
