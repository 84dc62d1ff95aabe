/*
 * Adds nothing to Block; its properties come from a single material constant.
 */
package net.mcreator.addonmtrsignalsign.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class QuaBlock extends Block {
	public QuaBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
