/*
 * A block with no behavior of its own, with the same 1.5 and 6 strength values.
 */
package net.mcreator.zort.block;

import net.minecraft.world.level.block.Block;

public class ZortblokBlock extends Block {
	public ZortblokBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
