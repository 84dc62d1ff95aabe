// Stand-in for Forge's mod loading context and loader: builds the mod, posts registration, prints the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One static context and bus, unlike Forge, which gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's class has no main.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.post(ForgeRegistries.BLOCKS);
		INSTANCE.modEventBus.post(ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Object icon = ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == tab.m_6976_().block)
					.map(Map.Entry::getKey).findFirst().orElse(null);
			System.out.println("tab " + tab.label + ", icon " + icon + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.m_41471_() == tab)
					System.out.println("\t" + id);
			});
		}
	}
}
