// Host stand-in (Minecraft).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A duplicate silently replaces here; Minecraft throws on duplicate registration.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Object create(MenuType<M> type, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).m_96214_(type.m_39985_(1, inventory), inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
