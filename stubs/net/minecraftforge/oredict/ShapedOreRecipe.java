/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** A shaped recipe whose keys may name an ore (any stack registered under it fits). */
public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;
    private final int width;
    private final int height;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        int idx = 0;
        int w = 0;
        int h = 0;
        StringBuilder shape = new StringBuilder();
        // Unlike Forge, which also accepts the pattern rows as one String array, this stub reads
        // only separate String rows, and it reads no leading Boolean.
        while (idx < recipe.length && recipe[idx] instanceof String) {
            String row = (String) recipe[idx++];
            w = row.length();
            h++;
            shape.append(row);
        }
        if (w * h != shape.length()) throw new RuntimeException("Invalid shaped ore recipe: " + result);
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; idx < recipe.length; idx += 2) {
            Object in = recipe[idx + 1];
            Object key;
            if (in instanceof ItemStack) key = ((ItemStack) in).func_77946_l();
            else if (in instanceof Item) key = new ItemStack((Item) in);
            else if (in instanceof Block) key = new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
            else if (in instanceof String) key = OreDictionary.getOres((String) in);
            else throw new RuntimeException("Invalid shaped ore recipe: " + result + ", ingredient " + in);
            keys.put((Character) recipe[idx], key);
        }
        this.width = w;
        this.height = h;
        this.input = new Object[w * h];
        for (int i = 0; i < input.length; i++) {
            char c = shape.charAt(i);
            if (c == ' ') continue;
            if (!keys.containsKey(c)) throw new RuntimeException("Invalid shaped ore recipe: " + result + ", pattern key '" + c + "' is not defined");
            input[i] = keys.get(c);
        }
    }

    public ItemStack func_77571_b() { return output; }

    /** Each slot's stack, ore list (List of ItemStack) or null. */
    public Object[] getInput() { return input; }

    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= 3 - width; x++) {
            for (int y = 0; y <= 3 - height; y++) {
                // This stub always tries the mirrored layout as well. In Forge, mirroring is on by
                // default, and a leading Boolean in the recipe arguments can turn it off.
                if (checkMatch(inv, x, y, false) || checkMatch(inv, x, y, true)) return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int subX = x - startX;
                int subY = y - startY;
                Object target = null;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
                    target = input[mirror ? width - subX - 1 + subY * width : subX + subY * width];
                }
                ItemStack slot = inv.func_70463_b(x, y);
                if (target instanceof List) {
                    boolean matched = false;
                    for (ItemStack ore : (List<ItemStack>) target) matched |= OreDictionary.itemMatches(ore, slot, false);
                    if (!matched) return false;
                } else if (!OreDictionary.itemMatches((ItemStack) target, slot, false)) {
                    return false;
                }
            }
        }
        return true;
    }
}
