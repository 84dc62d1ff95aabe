// Stand-in for Forge's mark of a mod class, with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
