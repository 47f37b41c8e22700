/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    FAIL
}
