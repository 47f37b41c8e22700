/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
    /** Each block's item form, filled as item forms are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private String unlocalizedName;
    private Item containerItem;

    @Nullable
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    /**
     * These three setters store nothing, unlike Minecraft's, which keep tab, subtype flag and max
     * damage.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    /** The item that crafting leaves in the grid in place of this one. */
    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    @Nullable
    public Item func_77668_q() { return containerItem; }

    @Nullable
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    @Override
    public String toString() { return "Item{" + unlocalizedName + "}"; }
}
