/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.entity.player;

import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /** Merges the stack into stacks of the same item (up to 64), then into empty slots. */
    public boolean func_70441_a(@Nullable ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) return false;
        for (ItemStack held : field_70462_a) {
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
                // Capped at 64 here; Minecraft uses each item's own limit and also matches NBT.
                int moved = Math.min(64 - held.field_77994_a, stack.field_77994_a);
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
                if (stack.field_77994_a == 0) return true;
            }
        }
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }
}
