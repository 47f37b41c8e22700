/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = input;
        this.output = output;
    }

    public ItemStack func_77571_b() { return output; }

    /** The pattern at any offset in the 3x3 grid, as it is or mirrored, with every other slot empty. */
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        for (int x = 0; x <= 3 - field_77576_b; x++) {
            for (int y = 0; y <= 3 - field_77577_c; y++) {
                if (matchesAt(inv, x, y, true) || matchesAt(inv, x, y, false)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting inv, int x, int y, boolean mirror) {
        for (int k = 0; k < 3; k++) {
            for (int l = 0; l < 3; l++) {
                int i = k - x;
                int j = l - y;
                ItemStack wanted = null;
                if (i >= 0 && j >= 0 && i < field_77576_b && j < field_77577_c) {
                    wanted = field_77574_d[mirror ? field_77576_b - i - 1 + j * field_77576_b : i + j * field_77576_b];
                }
                if (!OreDictionary.itemMatches(wanted, inv.func_70463_b(k, l), false)) return false;
            }
        }
        return true;
    }
}
