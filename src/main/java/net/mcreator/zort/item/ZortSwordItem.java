/*
 * A sword on an anonymous Tier of constant values, given an int damage modifier of 3 and a -2f
 * speed modifier through SwordItem. Its m_7836_ override runs the base logic, then the sword
 * procedure with only the player.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.init.ZortModItems;
import net.mcreator.zort.procedures.ZortSwordEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZortSwordItem extends SwordItem {
	public ZortSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient names this sword itself, read from the registry only when asked,
			// since ZORT_SWORD is unset while the constructor is running.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZortModItems.ZORT_SWORD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ZortSwordEsyaUretildigindeeritildigindeProcedure.execute(entity);
	}
}
