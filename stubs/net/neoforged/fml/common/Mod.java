// Stand-in for NeoForge's Mod annotation: marks the mod class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
