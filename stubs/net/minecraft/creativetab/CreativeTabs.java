/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    /**
     * Unlike Minecraft, the label is dropped and no tab is listed.
     */
    public CreativeTabs(String label) {
    }

    public abstract net.minecraft.item.Item func_78016_d();
}
