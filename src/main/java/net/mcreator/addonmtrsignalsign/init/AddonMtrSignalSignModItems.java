/*
 * Gives each block from AddonMtrSignalSignModBlocks a matching block item in a second deferred
 * register, all filed under the TAB_SIGN_MTR creative tab. Each field passes a block handle and
 * the tab to the private block helper, which registers a supplier that builds the BlockItem later,
 * during Forge's item registration. The tab is read when this class is initialized, so
 * AddonMtrSignalSignModTabs.load() must already have run, or every item is built with a null tab.
 */
package net.mcreator.addonmtrsignalsign.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonMtrSignalSignModItems {
	/**
	 * Uses the same mod id as the blocks register, so each item id equals its block id, for
	 * example addon_mtr_signal_sign:vin for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"addon_mtr_signal_sign");
	public static final RegistryObject<Item> VIN = block(AddonMtrSignalSignModBlocks.VIN,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> QUA = block(AddonMtrSignalSignModBlocks.QUA,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> SOI = block(AddonMtrSignalSignModBlocks.SOI,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> QUAVIN = block(AddonMtrSignalSignModBlocks.QUAVIN,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> SENSV = block(AddonMtrSignalSignModBlocks.SENSV,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> SENSOI = block(AddonMtrSignalSignModBlocks.SENSOI,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> DEUXS = block(AddonMtrSignalSignModBlocks.DEUXS,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> TROISE = block(AddonMtrSignalSignModBlocks.TROISE,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> SNT = block(AddonMtrSignalSignModBlocks.SNT,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> DEP = block(AddonMtrSignalSignModBlocks.DEP,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> END = block(AddonMtrSignalSignModBlocks.END,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> CARRE = block(AddonMtrSignalSignModBlocks.CARRE,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> HORN = block(AddonMtrSignalSignModBlocks.HORN,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> PN = block(AddonMtrSignalSignModBlocks.PN,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> NO_VENT_TUNNEL = block(AddonMtrSignalSignModBlocks.NO_VENT_TUNNEL,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> SHORTTUNEL = block(AddonMtrSignalSignModBlocks.SHORTTUNEL,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> STATION = block(AddonMtrSignalSignModBlocks.STATION,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> STATION_2 = block(AddonMtrSignalSignModBlocks.STATION_2,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	public static final RegistryObject<Item> POLE = block(AddonMtrSignalSignModBlocks.POLE,
			AddonMtrSignalSignModTabs.TAB_SIGN_MTR);

	/**
	 * Takes the item name from the block handle's id, so item and block names cannot drift apart;
	 * getId() works before registration because the handle already holds its id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block exists when this supplier runs but not when the field is initialized.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
