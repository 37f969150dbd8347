/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item, creative
 * tab and menu deferred registers to it, so Forge registers their entries through that bus.
 */
package net.mcreator.zort;

import net.mcreator.zort.init.ZortModBlocks;
import net.mcreator.zort.init.ZortModItems;
import net.mcreator.zort.init.ZortModMenus;
import net.mcreator.zort.init.ZortModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zort")
public class ZortMod {
	public ZortMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZortModBlocks.REGISTRY.register(bus);
		ZortModItems.REGISTRY.register(bus);
		ZortModTabs.REGISTRY.register(bus);
		ZortModMenus.REGISTRY.register(bus);
	}
}
