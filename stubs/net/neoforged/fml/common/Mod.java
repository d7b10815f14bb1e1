// Stand-in for NeoForge's @Mod: marks a mod's entry class by its mod id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
