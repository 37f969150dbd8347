/*
 * Declares the deferred block register for the "zort" namespace and adds two blocks. Each block is
 * built by its class's no-argument constructor only when the register fires, not when this class
 * loads.
 */
package net.mcreator.zort.init;

import net.mcreator.zort.block.MadenozensizBlock;
import net.mcreator.zort.block.ZortblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZortModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zort");
	public static final RegistryObject<Block> MADENOZENSIZ = REGISTRY.register("madenozensiz", MadenozensizBlock::new);
	public static final RegistryObject<Block> ZORTBLOK = REGISTRY.register("zortblok", ZortblokBlock::new);
}
