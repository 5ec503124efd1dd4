/*
 * Empty mod entry class, registered under the mod id sun_screamer.
 */
package net.mcreator.sunscreamer;

import net.minecraftforge.fml.common.Mod;

@Mod("sun_screamer")
public class SunScreamerMod {
}
