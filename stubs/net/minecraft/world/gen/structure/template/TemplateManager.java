/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.world.gen.structure.template;

/** Only the type: the stand-in loads no structure templates. */
public class TemplateManager {
}
