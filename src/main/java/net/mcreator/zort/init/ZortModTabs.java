/*
 * Registers one creative tab in the "zort" namespace, titled by the translation key
 * item_group.zort.zortmenu, with a fresh ZORT_KULCE stack as its icon. Both the icon and the
 * contents are lambdas, so the RegistryObject get() calls inside them run only when the tab is
 * built, after items are registered.
 */
package net.mcreator.zort.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zort");
	public static final RegistryObject<CreativeModeTab> ZORTMENU = REGISTRY.register("zortmenu", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zort.zortmenu")).m_257737_(() -> new ItemStack(ZortModItems.ZORT_KULCE.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order written here; block entries pass the result of m_5456_ on
		// the block. SISDILIK, Z_ORTKALKANITEM and ZORTKALKAN_3_OZEL_TASARIM are registered but
		// are not listed in this tab.
		tabData.m_246326_(ZortModBlocks.MADENOZENSIZ.get().m_5456_());
		tabData.m_246326_(ZortModItems.ZORT_PICKAXE.get());
		tabData.m_246326_(ZortModItems.ZORT_AXE.get());
		tabData.m_246326_(ZortModItems.ZORT_SWORD.get());
		tabData.m_246326_(ZortModItems.ZORT_SHOVEL.get());
		tabData.m_246326_(ZortModItems.ZORT_HOE.get());
		tabData.m_246326_(ZortModItems.ZORT_KULCE.get());
		tabData.m_246326_(ZortModBlocks.ZORTBLOK.get().m_5456_());
		tabData.m_246326_(ZortModItems.SIRTCANTASI.get());
		tabData.m_246326_(ZortModItems.Z_ORT_STAFF.get());
		tabData.m_246326_(ZortModItems.KALKAN.get());
		tabData.m_246326_(ZortModItems.ZORTZIRHI_HELMET.get());
		tabData.m_246326_(ZortModItems.ZORTZIRHI_CHESTPLATE.get());
		tabData.m_246326_(ZortModItems.ZORTZIRHI_LEGGINGS.get());
		tabData.m_246326_(ZortModItems.ZORTZIRHI_BOOTS.get());
		tabData.m_246326_(ZortModItems.ZORTELMA.get());
	}).m_257652_());
}
