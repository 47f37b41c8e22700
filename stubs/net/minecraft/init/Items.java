/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names. */
public class Items {
    /**
     * Every item here is a plain Item named by its registry name, while the game gives many their
     * own classes and other names, such as wheat seeds, named seeds.
     */
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
    public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
    public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151144_bL = new Item().func_77655_b("skull");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
