// Stand-in for Minecraft's item stack under its older name.
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(Block block) {
		super(block);
	}
}
