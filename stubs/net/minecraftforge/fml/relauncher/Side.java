/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    /**
     * Forge's Side also has isClient and isServer; this stub has neither.
     */
    CLIENT, SERVER;

}
