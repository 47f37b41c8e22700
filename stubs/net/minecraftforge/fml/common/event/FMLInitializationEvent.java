/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.fml.common.event;

/** The event of the mod's initialization phase; it carries nothing the mod reads. */
public class FMLInitializationEvent {
}
