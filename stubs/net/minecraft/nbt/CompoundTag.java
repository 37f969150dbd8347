// Host stand-in (Minecraft).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, ListTag> tags = new HashMap<>();

	public void m_128365_(String key, ListTag value) {
		tags.put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores the element type, which Minecraft checks.
		return tags.getOrDefault(key, new ListTag());
	}
}
