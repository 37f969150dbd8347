// Host stand-in (Forge).
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * Only stores targets; Forge's register also subscribes their annotated handler methods.
 */
public class IEventBus {
	public final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		subscribers.add(target);
	}
}
