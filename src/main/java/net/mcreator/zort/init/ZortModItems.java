/*
 * Collects the items of the "zort" namespace in one deferred register, including block items built
 * from the blocks in ZortModBlocks. On the client only, it also attaches the base game's
 * "blocking" property to two shield items. Entries are added in field order during static
 * initialisation, and their suppliers run later, when the register fires. The two block items read
 * ZortModBlocks fields, so that class initialises first.
 */
package net.mcreator.zort.init;

import net.mcreator.zort.item.KalkanItem;
import net.mcreator.zort.item.SirtcantasiItem;
import net.mcreator.zort.item.SisdilikItem;
import net.mcreator.zort.item.ZOrtStaffItem;
import net.mcreator.zort.item.ZOrtkalkanitemItem;
import net.mcreator.zort.item.ZortAxeItem;
import net.mcreator.zort.item.ZortHoeItem;
import net.mcreator.zort.item.ZortKulceItem;
import net.mcreator.zort.item.ZortPickaxeItem;
import net.mcreator.zort.item.ZortShovelItem;
import net.mcreator.zort.item.ZortSwordItem;
import net.mcreator.zort.item.ZortelmaItem;
import net.mcreator.zort.item.Zortkalkan3OzelTasarimItem;
import net.mcreator.zort.item.ZortzirhiItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zort");
	/**
	 * Created through the block helper, so the item takes its registry name from the block instead
	 * of from a literal written here.
	 */
	public static final RegistryObject<Item> MADENOZENSIZ = block(ZortModBlocks.MADENOZENSIZ);
	public static final RegistryObject<Item> ZORT_PICKAXE = REGISTRY.register("zort_pickaxe", ZortPickaxeItem::new);
	public static final RegistryObject<Item> ZORT_AXE = REGISTRY.register("zort_axe", ZortAxeItem::new);
	public static final RegistryObject<Item> ZORT_SWORD = REGISTRY.register("zort_sword", ZortSwordItem::new);
	public static final RegistryObject<Item> ZORT_SHOVEL = REGISTRY.register("zort_shovel", ZortShovelItem::new);
	public static final RegistryObject<Item> ZORT_HOE = REGISTRY.register("zort_hoe", ZortHoeItem::new);
	public static final RegistryObject<Item> ZORT_KULCE = REGISTRY.register("zort_kulce", ZortKulceItem::new);
	public static final RegistryObject<Item> ZORTBLOK = block(ZortModBlocks.ZORTBLOK);
	public static final RegistryObject<Item> SIRTCANTASI = REGISTRY.register("sirtcantasi", SirtcantasiItem::new);
	public static final RegistryObject<Item> SISDILIK = REGISTRY.register("sisdilik", SisdilikItem::new);
	public static final RegistryObject<Item> Z_ORT_STAFF = REGISTRY.register("z_ort_staff", ZOrtStaffItem::new);
	public static final RegistryObject<Item> KALKAN = REGISTRY.register("kalkan", KalkanItem::new);
	/**
	 * A plain item that does not get the blocking property; only KALKAN and
	 * ZORTKALKAN_3_OZEL_TASARIM get it in clientLoad.
	 */
	public static final RegistryObject<Item> Z_ORTKALKANITEM = REGISTRY.register("z_ortkalkanitem", ZOrtkalkanitemItem::new);
	public static final RegistryObject<Item> ZORTKALKAN_3_OZEL_TASARIM = REGISTRY.register("zortkalkan_3_ozel_tasarim", Zortkalkan3OzelTasarimItem::new);
	public static final RegistryObject<Item> ZORTZIRHI_HELMET = REGISTRY.register("zortzirhi_helmet", ZortzirhiItem.Helmet::new);
	public static final RegistryObject<Item> ZORTZIRHI_CHESTPLATE = REGISTRY.register("zortzirhi_chestplate", ZortzirhiItem.Chestplate::new);
	public static final RegistryObject<Item> ZORTZIRHI_LEGGINGS = REGISTRY.register("zortzirhi_leggings", ZortzirhiItem.Leggings::new);
	public static final RegistryObject<Item> ZORTZIRHI_BOOTS = REGISTRY.register("zortzirhi_boots", ZortzirhiItem.Boots::new);
	public static final RegistryObject<Item> ZORTELMA = REGISTRY.register("zortelma", ZortelmaItem::new);

	/**
	 * Shorthand that gives the block item default Item.Properties; each call makes its own new
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from the block's id and builds the BlockItem inside the supplier. This way
	 * block.get() runs only when items are registered, after the block register has filled the
	 * RegistryObject; calling it eagerly here would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, after the parallel setup phase
		// finishes.
		event.enqueueWork(() -> {
			// Copies the property function that the base game registered for Items.f_42740_ under
			// "blocking", so this item's models can switch on the same value. The lookup happens
			// here, after that base registration exists.
			ItemProperties.register(KALKAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ZORTKALKAN_3_OZEL_TASARIM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
