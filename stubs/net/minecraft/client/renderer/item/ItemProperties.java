// Host stand-in (Minecraft).
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.f_42740_, new ResourceLocation("blocking")), new Object()));

	public static void register(Item item, ResourceLocation id, Object property) {
		PROPERTIES.put(List.of(item, id), property);
	}

	public static Object m_117829_(Item item, ResourceLocation id) {
		// Skips Minecraft's generic properties, which it consults first.
		return PROPERTIES.get(List.of(item, id));
	}
}
