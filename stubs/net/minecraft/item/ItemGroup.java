// Stand-in for Minecraft's creative tab under its older name, with its icon under the older method name.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public abstract class ItemGroup extends CreativeModeTab {
	public ItemGroup(String label) {
		super(label);
	}

	public abstract ItemStack func_78016_d();

	@Override
	public ItemStack m_6976_() {
		return func_78016_d();
	}
}
