// Stand-in for Minecraft's blocks: the oak sign, which ForgeRegistries.BLOCKS holds as minecraft:oak_sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50095_ = new Block(Block.Properties.m_60939_(Material.f_76279_));
}
