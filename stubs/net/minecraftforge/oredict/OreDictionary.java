/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stacks by ore name; a recipe that names an ore accepts any of them. */
public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    /** A registration without an item is refused, as Forge refuses it (with a warning). */
    public static void registerOre(String name, Item ore) {
        if (ore == null) {
            System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + ": no item");
            return;
        }
        getOres(name).add(new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    public static String[] getOreNames() {
        Set<String> names = ores.keySet();
        return names.toArray(new String[names.size()]);
    }

    /** Same item, and the target's meta is the wildcard or the same; two nulls match. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        // Two nulls match in this stub, unlike Forge, which then throws on the null target.
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
