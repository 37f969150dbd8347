/*
 * Tests that load the mod's registrations once, then check the registry ids, the creative tab,
 * crafting experience, the shields' blocking property, eating zortelma, and the backpack's open,
 * save and shift-click cycle.
 */
package net.mcreator.zort;

import static net.mcreator.zort.init.ZortModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.zort.client.gui.BackpackmenuScreen;
import net.mcreator.zort.init.ZortModBlocks;
import net.mcreator.zort.init.ZortModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZortModTest {
	/**
	 * Set once in load; every test shares the registered objects it holds.
	 */
	static List<RegistryObject<?>> loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	/**
	 * Joins the id paths with single spaces and drops the namespaces, so order and duplicates stay
	 * visible; e.g. zort:zort_kulce and zort:zortblok give "zort_kulce zortblok".
	 */
	static String paths(List<ResourceLocation> ids) {
		return String.join(" ", ids.stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void registersEveryIdAndBlockItemsUnderTheirBlocksIds() {
		// Ids follow registration order; madenozensiz and zortblok each appear twice because each
		// block's item shares its id.
		assertEquals("madenozensiz zortblok madenozensiz zort_pickaxe zort_axe zort_sword zort_shovel zort_hoe zort_kulce zortblok sirtcantasi sisdilik z_ort_staff kalkan z_ortkalkanitem zortkalkan_3_ozel_tasarim zortzirhi_helmet zortzirhi_chestplate zortzirhi_leggings zortzirhi_boots zortelma backpackmenu zortmenu", paths(loaded.stream().map(RegistryObject::getId).toList()));
		// A block's m_5456_ gives the item its BlockItem set, so this ties the registered item to
		// that block.
		assertSame(MADENOZENSIZ.get(), ZortModBlocks.MADENOZENSIZ.get().m_5456_());
		assertSame(ZORTBLOK.get(), ZortModBlocks.ZORTBLOK.get().m_5456_());
	}

	@Test
	void tabHasTranslatedTitleKulceIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = ZortModTabs.ZORTMENU.get();
		// Only searches the lang file's text for the quoted key; the JSON is not parsed.
		assertTrue(new String(getClass().getResourceAsStream("/assets/zort/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		assertSame(ZORT_KULCE.get(), tab.icon.get().m_41720_());
		// sisdilik, z_ortkalkanitem and zortkalkan_3_ozel_tasarim are registered but absent from
		// the tab.
		assertEquals("madenozensiz zort_pickaxe zort_axe zort_sword zort_shovel zort_hoe zort_kulce zortblok sirtcantasi z_ort_staff kalkan zortzirhi_helmet zortzirhi_chestplate zortzirhi_leggings zortzirhi_boots zortelma", paths(tab.entries().stream().map(stack -> DeferredRegister.KEYS.get(stack.m_41720_())).toList()));
	}

	@Test
	void craftingToolsShieldsAndZortelmaGivesExperience() {
		Player player = new Player();
		// One player collects for all eight items, so each check is against the running total;
		// e.g. the third item must raise 10 to 15.
		for (RegistryObject<Item> item : List.of(ZORT_PICKAXE, ZORT_AXE, ZORT_SWORD, ZORT_SHOVEL, ZORT_HOE, KALKAN, ZORTKALKAN_3_OZEL_TASARIM, ZORTELMA)) {
			int before = player.f_36079_;
			item.get().m_7836_(new ItemStack(item.get()), new Level(false), player);
			assertEquals(before + 5, player.f_36079_, item.getId().toString());
		}
	}

	@Test
	void shieldsAnswerTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		Object vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(vanilla);
		// The mod's shields must return that same object, not an equal copy.
		assertSame(vanilla, ItemProperties.m_117829_(KALKAN.get(), blocking));
		assertSame(vanilla, ItemProperties.m_117829_(ZORTKALKAN_3_OZEL_TASARIM.get(), blocking));
	}

	@Test
	void eatingZortelmaGivesGoldenAppleEffectsAndShrinksTheStack() {
		Player player = new Player();
		ItemStack eaten = ZORTELMA.get().m_5922_(new ItemStack(ZORTELMA.get()), new Level(false), player);
		// A one-item stack must be used up, down to count 0.
		assertEquals(0, eaten.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 1), player.f_20945_.get(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), player.f_20945_.get(MobEffects.f_19617_));
	}

	@Test
	void backpackOpensOnServerKeepsItsContentsAndShiftClicksAcross() {
		Player player = new Player();
		Item backpack = SIRTCANTASI.get();
		ItemStack stack = new ItemStack(backpack);
		// Slot 0 is the player's selected slot, so this is the held stack.
		player.f_36093_.m_6836_(0, stack);
		backpack.m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		InteractionResultHolder<ItemStack> result = backpack.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
		assertTrue(result.success());
		assertSame(stack, result.object());
		AbstractContainerMenu menu = player.f_36096_;
		// 27 backpack + 27 inventory + 9 hotbar slots.
		assertEquals(63, menu.f_38839_.size());
		assertInstanceOf(BackpackmenuScreen.class, MenuScreens.create(menu.m_6772_(), player.f_36093_, stack.m_41786_()));
		// Sets slot 0 directly; closing the menu then saves it into the stack's tag.
		menu.f_38839_.get(0).m_5852_(new ItemStack(ZORT_KULCE.get()));
		menu.m_6877_(player);
		// Reopening builds a new menu from the same stack, so slot 0 holds the item only if the
		// save and load round trip worked.
		backpack.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
		menu = player.f_36096_;
		assertSame(ZORT_KULCE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		// A shift-click from slot 0 searches the player's part from the end and lands in slot 62,
		// which is hotbar slot 8.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertSame(ZORT_KULCE.get(), menu.f_38839_.get(62).m_7993_().m_41720_());
		// Moving it back searches the backpack from slot 0.
		menu.m_7648_(player, 62);
		assertSame(ZORT_KULCE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
	}
}
