/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** The crafting recipe list, and the parsing of shaped and shapeless recipe arguments. */
public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    public List<IRecipe> func_77592_b() { return recipes; }

    /** What a craft leaves in each slot of the grid: the container item of what lay there, or null. */
    public ItemStack[] func_180303_b(InventoryCrafting craftMatrix, World worldIn) {
        // Unlike the game, no recipe is looked up; the game gives back each slot's stack unchanged
        // when none matches.
        ItemStack[] remaining = new ItemStack[craftMatrix.func_70302_i_()];
        for (int i = 0; i < remaining.length; i++) {
            ItemStack stack = craftMatrix.func_70301_a(i);
            if (stack != null && stack.func_77973_b().func_77668_q() != null) remaining[i] = new ItemStack(stack.func_77973_b().func_77668_q());
        }
        return remaining;
    }

    /** Pattern rows, then key characters each followed by an item, block or stack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... components) {
        int i = 0;
        int width = 0;
        int height = 0;
        StringBuilder shape = new StringBuilder();
        while (i < components.length && components[i] instanceof String) {
            String row = (String) components[i++];
            width = row.length();
            height++;
            shape.append(row);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < components.length; i += 2) {
            keys.put((Character) components[i], func_180302_a(components[i + 1], true, output));
        }
        ItemStack[] input = new ItemStack[width * height];
        for (int l = 0; l < input.length; l++) {
            char c = shape.charAt(l);
            if (c == ' ') continue;
            // The game leaves a slot with an undefined key empty instead of throwing.
            if (!keys.containsKey(c)) throw new IllegalArgumentException("Recipe for " + output + ": pattern key '" + c + "' is not defined");
            input[l] = keys.get(c).func_77946_l();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, input, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... components) {
        List<ItemStack> input = new ArrayList<ItemStack>();
        for (Object component : components) input.add(func_180302_a(component, false, output));
        recipes.add(new ShapelessRecipes(output, input));
    }

    /** An ingredient as a stack: a shaped recipe's block matches any of its metas. */
    static ItemStack func_180302_a(Object component, boolean anyMeta, ItemStack output) {
        if (component instanceof ItemStack) return ((ItemStack) component).func_77946_l();
        if (component instanceof Item) return new ItemStack((Item) component);
        if (component instanceof Block) return new ItemStack((Block) component, 1, anyMeta ? OreDictionary.WILDCARD_VALUE : 0);
        throw new IllegalArgumentException("Recipe for " + output + ": invalid ingredient " + component);
    }
}
