/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
    public ItemStack(Block block, int amount) { this(block, amount, 0); }
    public ItemStack(Block block) { this(block, 1, 0); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    /**
     * Copies only the item, count and meta, while the game's copy also copies the stack's NBT tag.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

    @Override
    public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
