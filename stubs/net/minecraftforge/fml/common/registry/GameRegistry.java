/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    /** Registered blocks and items by registry name. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /**
     * These public maps belong to the stub alone; Forge's GameRegistry exposes no such lookup
     * tables.
     */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Item registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
        items.put(name, item);
        return item;
    }

    /** Registers the block and an item form of the given class, found by its (Block) constructor. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
        ItemBlock item;
        try {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make item form " + itemClass.getName() + " for " + name, e);
        }
        blocks.put(name, block);
        registerItem(item, name);
        Item.field_179220_a.put(block, item);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }
}
