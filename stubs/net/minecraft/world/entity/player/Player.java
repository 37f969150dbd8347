// Host stand-in (Minecraft).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory();
	public AbstractContainerMenu f_36096_;
	public int f_36079_;

	public void m_6756_(int experience) {
		// Only raises the total; Minecraft also updates level and progress.
		f_36079_ += experience;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return f_36093_.m_36056_();
	}

	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.constructor().m_7208_(1, f_36093_, this);
	}
}
