/*
 * Entry point Forge builds from the mod id: it calls the tabs' load, attaches the block and item
 * registers to the mod bus so their entries are made only once registration is posted, then runs
 * element setup.
 */
package net.mcreator.addonmtrsignalsign;

import net.mcreator.addonmtrsignalsign.init.AddonMtrSignalSignModBlocks;
import net.mcreator.addonmtrsignalsign.init.AddonMtrSignalSignModItems;
import net.mcreator.addonmtrsignalsign.init.AddonMtrSignalSignModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addon_mtr_signal_sign")
public class AddonMtrSignalSignMod {
	public AddonMtrSignalSignMod() {
		AddonMtrSignalSignModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddonMtrSignalSignModBlocks.REGISTRY.register(bus);
		AddonMtrSignalSignModItems.REGISTRY.register(bus);
		new AddonMtrSignalSignModElements();
	}
}
