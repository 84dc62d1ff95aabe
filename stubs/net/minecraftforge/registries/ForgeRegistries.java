// Stand-in for Forge's registries: ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	/**
	 * Forge holds every vanilla block; this only the oak sign.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>(
			Map.of(new ResourceLocation("minecraft", "oak_sign"), Blocks.f_50095_));
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
