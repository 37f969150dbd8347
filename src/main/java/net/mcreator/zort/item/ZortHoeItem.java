/*
 * A hoe on an anonymous constant Tier; HoeItem takes an int damage modifier, 0 here, and -0.4f as
 * its speed modifier. The m_7836_ override keeps the base behaviour, then hands the player to the
 * hoe procedure.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.init.ZortModItems;
import net.mcreator.zort.procedures.ZortHoeEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZortHoeItem extends HoeItem {
	public ZortHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The hoe's own registry entry is looked up on every call rather than in the
			// constructor, where ZORT_HOE has not been filled yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZortModItems.ZORT_HOE.get()));
			}
		}, 0, -0.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ZortHoeEsyaUretildigindeeritildigindeProcedure.execute(entity);
	}
}
