/*
 * Block subclass with no code of its own, built from one material constant.
 */
package net.mcreator.addonmtrsignalsign.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SNTBlock extends Block {
	public SNTBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
