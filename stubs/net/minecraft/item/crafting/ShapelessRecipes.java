/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
        this.output = output;
        this.field_77579_b = input;
    }

    public ItemStack func_77571_b() { return output; }

    /** Each ingredient once, in any slots, and nothing else. */
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack == null) continue;
            boolean found = false;
            for (ItemStack wanted : left) {
                if (OreDictionary.itemMatches(wanted, stack, false)) {
                    left.remove(wanted);
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }
}
