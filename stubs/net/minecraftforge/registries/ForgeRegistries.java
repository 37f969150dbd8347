// Host stand-in (Forge).
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
