/*
 * Declares the mod's blocks in a Forge deferred register under the addon_mtr_signal_sign
 * namespace, each bound to a public RegistryObject handle. AddonMtrSignalSignModItems reads these
 * handles and builds one item per block, so a block added here has no item until a matching field
 * is added there. None of these blocks exist until REGISTRY is registered with the mod event bus
 * and Forge fires the block registry event. Calling get() on a handle before then fails.
 */
package net.mcreator.addonmtrsignalsign.init;

import net.mcreator.addonmtrsignalsign.block.CarreBlock;
import net.mcreator.addonmtrsignalsign.block.DEPBlock;
import net.mcreator.addonmtrsignalsign.block.DeuxsBlock;
import net.mcreator.addonmtrsignalsign.block.ENDBlock;
import net.mcreator.addonmtrsignalsign.block.HornBlock;
import net.mcreator.addonmtrsignalsign.block.NoVentTunnelBlock;
import net.mcreator.addonmtrsignalsign.block.PNBlock;
import net.mcreator.addonmtrsignalsign.block.POLEBlock;
import net.mcreator.addonmtrsignalsign.block.QuaBlock;
import net.mcreator.addonmtrsignalsign.block.QuavinBlock;
import net.mcreator.addonmtrsignalsign.block.SNTBlock;
import net.mcreator.addonmtrsignalsign.block.STATION2Block;
import net.mcreator.addonmtrsignalsign.block.STATIONBlock;
import net.mcreator.addonmtrsignalsign.block.SensoiBlock;
import net.mcreator.addonmtrsignalsign.block.SensvBlock;
import net.mcreator.addonmtrsignalsign.block.ShorttunelBlock;
import net.mcreator.addonmtrsignalsign.block.SoiBlock;
import net.mcreator.addonmtrsignalsign.block.TroiseBlock;
import net.mcreator.addonmtrsignalsign.block.VinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonMtrSignalSignModBlocks {
	/**
	 * The string is the mod id, so an entry registered as "vin" gets the id
	 * addon_mtr_signal_sign:vin. It must match the mod id of the items register so that blocks and
	 * items share ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"addon_mtr_signal_sign");
	/**
	 * Each supplier builds a new block instance, and Forge calls it once during registration.
	 * Passing a shared instance or a static field instead would build the block before the
	 * registry is ready.
	 * The order of these fields fixes the registration order, and with it the order the items are
	 * listed in the creative tab.
	 */
	public static final RegistryObject<Block> VIN = REGISTRY.register("vin", () -> new VinBlock());
	/**
	 * Names passed to register must be unique lowercase resource paths; registering the same name
	 * twice in this register fails at startup.
	 */
	public static final RegistryObject<Block> QUA = REGISTRY.register("qua", () -> new QuaBlock());
	public static final RegistryObject<Block> SOI = REGISTRY.register("soi", () -> new SoiBlock());
	public static final RegistryObject<Block> QUAVIN = REGISTRY.register("quavin", () -> new QuavinBlock());
	public static final RegistryObject<Block> SENSV = REGISTRY.register("sensv", () -> new SensvBlock());
	public static final RegistryObject<Block> SENSOI = REGISTRY.register("sensoi", () -> new SensoiBlock());
	public static final RegistryObject<Block> DEUXS = REGISTRY.register("deuxs", () -> new DeuxsBlock());
	public static final RegistryObject<Block> TROISE = REGISTRY.register("troise", () -> new TroiseBlock());
	public static final RegistryObject<Block> SNT = REGISTRY.register("snt", () -> new SNTBlock());
	public static final RegistryObject<Block> DEP = REGISTRY.register("dep", () -> new DEPBlock());
	public static final RegistryObject<Block> END = REGISTRY.register("end", () -> new ENDBlock());
	public static final RegistryObject<Block> CARRE = REGISTRY.register("carre", () -> new CarreBlock());
	public static final RegistryObject<Block> HORN = REGISTRY.register("horn", () -> new HornBlock());
	public static final RegistryObject<Block> PN = REGISTRY.register("pn", () -> new PNBlock());
	/**
	 * Multi-word names use underscores, since upper-case letters and spaces are not allowed in
	 * resource paths.
	 */
	public static final RegistryObject<Block> NO_VENT_TUNNEL = REGISTRY.register("no_vent_tunnel",
			() -> new NoVentTunnelBlock());
	public static final RegistryObject<Block> SHORTTUNEL = REGISTRY.register("shorttunel", () -> new ShorttunelBlock());
	public static final RegistryObject<Block> STATION = REGISTRY.register("station", () -> new STATIONBlock());
	public static final RegistryObject<Block> STATION_2 = REGISTRY.register("station_2", () -> new STATION2Block());
	/**
	 * The field name and the string are separate: items copy the string from the handle's id, not
	 * the Java field name.
	 */
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new POLEBlock());
}
