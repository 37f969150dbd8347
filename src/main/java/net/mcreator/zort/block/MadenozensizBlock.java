/*
 * A block with no behavior of its own, built with strength values 1.5 and 6.
 */
package net.mcreator.zort.block;

import net.minecraft.world.level.block.Block;

public class MadenozensizBlock extends Block {
	public MadenozensizBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
