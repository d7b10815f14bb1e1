/*
 * Registers this class as a NeoForge mod under the id held in MODID.
 */
package net.almerex.hsfix;

import net.neoforged.fml.common.Mod;

@Mod(hsfix.MODID)
public class hsfix {

    // Mod id
    public static final String MODID = "hsfix";

}
