/*
 * Declares the mod's menu types: a deferred register in the zort namespace with one entry,
 * backpackmenu, whose factory is BackpackmenuMenu's two-argument constructor, which takes the
 * backpack from the player's selected slot.
 */
package net.mcreator.zort.init;

import net.mcreator.zort.world.inventory.BackpackmenuMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZortModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zort");
	public static final RegistryObject<MenuType<BackpackmenuMenu>> BACKPACKMENU = REGISTRY.register("backpackmenu", () -> new MenuType<>(BackpackmenuMenu::new, FeatureFlags.f_244377_));
}
