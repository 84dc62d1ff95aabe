// Stand-in for Minecraft's blocks under their older names: the oak sign.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public class Blocks {
	public static final Block field_222384_bX = net.minecraft.world.level.block.Blocks.f_50095_;
}
