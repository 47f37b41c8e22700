/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod names, each with its item form (air has none). */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e));
    public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e));
    public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e));
    public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e));
    public static final Block field_189879_dh = register("red_nether_brick", new Block(Material.field_151576_e));
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
    public static final Block field_185772_cY = register("end_bricks", new Block(Material.field_151576_e));
    public static final Block field_185767_cT = register("purpur_block", new Block(Material.field_151576_e));
    public static final Block field_180397_cI = register("prismarine", new Block(Material.field_151576_e));
    public static final Block field_150371_ca = register("quartz_block", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150405_ch = register("hardened_clay", new Block(Material.field_151576_e));
    public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e));
    public static final Block field_150334_T = register("double_stone_slab", new Block(Material.field_151576_e));
    public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f));
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
    public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d));
    public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s));
    public static final Block field_150359_w = register("glass", new Open(Material.field_151592_s));
    public static final Block field_150399_cn = register("stained_glass", new Open(Material.field_151592_s));
    public static final Block field_150410_aZ = register("glass_pane", new Open(Material.field_151592_s));
    public static final Block field_150411_aY = register("iron_bars", new Open(Material.field_151573_f));
    public static final Block field_150355_j = register("water", new Open(Material.field_151586_h));
    public static final Block field_150353_l = register("lava", new Open(Material.field_151587_i));
    public static final Block field_150480_ab = register("fire", new Open(Material.field_151581_o));
    public static final Block field_150478_aa = register("torch", new Open(Material.field_151594_q));
    public static final Block field_150329_H = register("tallgrass", new Open(Material.field_151582_l));
    public static final Block field_150395_bd = register("vine", new Open(Material.field_151582_l));
    public static final Block field_150458_ak = register("farmland", new Open(Material.field_151576_e));
    public static final Block field_150333_U = register("stone_slab", new Open(Material.field_151576_e));
    public static final Block field_150452_aw = register("wooden_pressure_plate", new Open(Material.field_151575_d));
    /**
     * Stairs are made from a material here, while the game's stairs take the state of the block
     * they copy.
     */
    public static final Block field_150446_ar = register("stone_stairs", new BlockStairs(Material.field_151576_e));
    public static final Block field_150476_ad = register("oak_stairs", new BlockStairs(Material.field_151575_d));
    public static final Block field_180407_aO = register("fence", new BlockFence(Material.field_151575_d));
    public static final Block field_150398_cm = register("double_plant", new BlockDoublePlant());
    /**
     * The game's furnace is made with a flag for whether it is burning, while this one takes none.
     */
    public static final Block field_150460_al = register("furnace", new BlockFurnace());
    public static final BlockDoor field_180413_ao = (BlockDoor) register("wooden_door", new BlockDoor(Material.field_151575_d));

    private static Block register(String name, Block block) {
        // The unlocalized name is set to the registry name here, while the game gives many blocks
        // other names, such as planks, named wood.
        block.func_149663_c(name);
        if (!"air".equals(name)) Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }

    /** A block that is not an opaque full cube (plants, liquids, glass, slabs, torches). */
    private static class Open extends Block {
        /**
         * Blocks of this class differ only in material and in not being opaque full cubes, while
         * the game gives them their own classes and behaviour.
         */
        Open(Material material) {
            super(material);
        }

        public boolean func_149662_c(IBlockState state) { return false; }
        public boolean func_149686_d(IBlockState state) { return false; }
    }
}
