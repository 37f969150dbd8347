/*
 * On the client, binds the backpack menu type from ZortModMenus to BackpackmenuScreen's
 * constructor during setup, deferred to the main thread. It also declares a callback interface for
 * pushing an element's state into a screen by element type and name.
 */
package net.mcreator.zort.init;

import net.mcreator.zort.client.gui.BackpackmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZortModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZortModMenus.BACKPACKMENU.get(), BackpackmenuScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
