/*
 * An axe built on an anonymous Tier that returns constants, with 1f and -1.9f passed to AxeItem as
 * its attack damage and attack speed modifiers. Its m_7836_ override runs the base logic, then the
 * axe procedure with only the player.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.init.ZortModItems;
import net.mcreator.zort.procedures.ZortAxeEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZortAxeItem extends AxeItem {
	public ZortAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// The get() call sits inside this method, so it runs only when the method is called,
			// not while the constructor runs and ZORT_AXE is still unfilled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZortModItems.ZORT_AXE.get()));
			}
		}, 1f, -1.9f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ZortAxeEsyaUretildigindeeritildigindeProcedure.execute(entity);
	}
}
