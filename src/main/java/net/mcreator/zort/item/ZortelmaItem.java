/*
 * A food item marked Rarity.UNCOMMON whose FoodProperties are built from 6 and 0.6f plus two flag
 * calls. Its m_5922_ and m_7836_ overrides each trigger a separate procedure.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.procedures.ZortelmaItemIsCraftedsmeltedProcedure;
import net.mcreator.zort.procedures.ZortelmaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZortelmaItem extends Item {
	public ZortelmaItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the procedure runs after
		// the base handling but cannot replace the stack that is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZortelmaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ZortelmaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
