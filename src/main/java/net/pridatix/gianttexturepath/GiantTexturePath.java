/*
 * Registers the Forge mod and holds the id that names its resource namespace.
 */
package net.pridatix.gianttexturepath;

import net.minecraftforge.fml.common.Mod;

@Mod("gianttexturepath")
public class GiantTexturePath {
    public static final String MOD_ID = "gianttexturepath";
}
