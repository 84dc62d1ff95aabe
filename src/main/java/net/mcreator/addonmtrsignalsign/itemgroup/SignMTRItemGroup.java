/*
 * Defines a mod element that, when initElements runs, builds an item group with the label
 * "tabsign_mtr" and stores it in the static tab field so other code can read it.
 */
package net.mcreator.addonmtrsignalsign.itemgroup;

import net.mcreator.addonmtrsignalsign.AddonMtrSignalSignModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AddonMtrSignalSignModElements.ModElement.Tag
public class SignMTRItemGroup extends AddonMtrSignalSignModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public SignMTRItemGroup(AddonMtrSignalSignModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsign_mtr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222384_bX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
