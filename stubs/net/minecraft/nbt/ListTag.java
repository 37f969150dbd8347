// Host stand-in (Minecraft).
package net.minecraft.nbt;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * Holds stacks, not NBT tags like Minecraft's.
 */
public class ListTag extends ArrayList<ItemStack> {
}
