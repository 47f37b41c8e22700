/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, filled row by row. */
public class InventoryCrafting {
    private final ItemStack[] stackList;
    private final int inventoryWidth;
    private final int inventoryHeight;

    public InventoryCrafting(int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public ItemStack func_70301_a(int index) { return index >= 0 && index < stackList.length ? stackList[index] : null; }
    /**
     * Minecraft also tells its container to recheck the result; not here.
     */
    public void func_70299_a(int index, ItemStack stack) { stackList[index] = stack; }

    /** The stack at column x, row y (null outside the grid). */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < inventoryWidth && y >= 0 && y < inventoryHeight ? func_70301_a(x + y * inventoryWidth) : null;
    }

    public int func_70302_i_() { return stackList.length; }
}
