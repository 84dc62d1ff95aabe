/*
 * Checks what loading the mod registers: setup builds the mod once, then posts block and then item
 * registration on the shared bus. One test matches the item ids and their blocks and tab; the
 * other checks the tab made by the item group element.
 */
package net.mcreator.addonmtrsignalsign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.addonmtrsignalsign.init.AddonMtrSignalSignModTabs;
import net.mcreator.addonmtrsignalsign.itemgroup.SignMTRItemGroup;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddonMtrSignalSignModTest {
	@BeforeClass
	public static void loadMod() {
		new AddonMtrSignalSignMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	public void registersEachSignAsBlockItemInTheSignTab() {
		List<String> ids = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.add(id.toString());
			// Only this mod's items are walked, since ITEMS starts empty, and each needs a mod
			// block under the same id; an item that is not a BlockItem fails with
			// ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).m_40614_());
			assertSame(AddonMtrSignalSignModTabs.TAB_SIGN_MTR, item.m_41471_());
		});
		List<String> paths = List.of("vin", "qua", "soi", "quavin", "sensv", "sensoi", "deuxs", "troise", "snt", "dep",
				"end", "carre", "horn", "pn", "no_vent_tunnel", "shorttunel", "station", "station_2", "pole");
		// ITEMS keeps insertion order, so this also requires vin to register first and pole last.
		assertEquals(paths.stream().map(path -> "addon_mtr_signal_sign:" + path).toList(), ids);
		assertSignTab(AddonMtrSignalSignModTabs.TAB_SIGN_MTR);
	}

	@Test
	public void itemGroupElementMakesTheSignTab() {
		assertSignTab(SignMTRItemGroup.tab);
	}

	private static void assertSignTab(CreativeModeTab tab) {
		assertSame(Blocks.f_50095_, tab.m_6976_().block);
		assertFalse(tab.hasSearchBar());
	}
}
