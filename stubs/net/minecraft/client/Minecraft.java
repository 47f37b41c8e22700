/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The one client: its item model registry and its player. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g = new EntityPlayer(new World(true));
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public RenderItem func_175599_af() { return renderItem; }
}
