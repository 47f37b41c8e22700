/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
