/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.village;

import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** One trade: what the merchant takes (one or two stacks) and what it gives. */
public class MerchantRecipe {
    private final ItemStack itemToBuy;
    @Nullable
    private final ItemStack secondItemToBuy;
    private final ItemStack itemToSell;

    public MerchantRecipe(ItemStack buy1, @Nullable ItemStack buy2, ItemStack sell) {
        this.itemToBuy = buy1;
        this.secondItemToBuy = buy2;
        this.itemToSell = sell;
    }

    public MerchantRecipe(ItemStack buy1, ItemStack sell) {
        this(buy1, null, sell);
    }

    public MerchantRecipe(ItemStack buy1, Item sellItem) {
        this(buy1, new ItemStack(sellItem));
    }

    public ItemStack func_77394_a() { return itemToBuy; }

    @Nullable
    public ItemStack func_77396_b() { return secondItemToBuy; }

    public ItemStack func_77397_d() { return itemToSell; }

    @Override
    public String toString() { return itemToBuy + (secondItemToBuy == null ? "" : " + " + secondItemToBuy) + " -> " + itemToSell; }
}
