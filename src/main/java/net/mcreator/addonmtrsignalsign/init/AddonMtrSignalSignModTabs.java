/*
 * Builds the single creative tab shared by all of the mod's items, with its search bar turned off.
 */
package net.mcreator.addonmtrsignalsign.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AddonMtrSignalSignModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_SIGN_MTR;

	public static void load() {
		TAB_SIGN_MTR = new CreativeModeTab("tabsign_mtr") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50095_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
