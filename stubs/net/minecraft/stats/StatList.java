/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.stats;

import javax.annotation.Nullable;
import net.minecraft.item.Item;

public class StatList {
    @Nullable
    public static StatBase func_188057_b(Item item) {
        return item == null ? null : new StatBase("stat.useItem." + item.func_77658_a());
    }
}
