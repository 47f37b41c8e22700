/*
 * Defines an invisible helper block that survives only while it touches a gag8 block, and that
 * spreads gag10 blocks into empty neighbouring cells. Placement and neighbour changes both queue a
 * func_180650_b call through func_175684_a. That call runs checkFallable only when field_72995_K
 * is false, and checkFallable then deletes the block or fills its empty neighbours. Each layer
 * depends on the one inside it: a gag9 with no gag8 beside it deletes itself at its next check.
 */
package almevel.candles.init.candles.biglight3;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftBigLight3Gag9 extends Block {


    /**
     * The no-argument form derives the map colour from Material.field_151585_k, so both
     * constructors share that material.
     */
    public ATLCraftBigLight3Gag9() {
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight3Gag9(MapColor color) {
        super(Material.field_151585_k, color);

    }

    /**
     * The block renders nothing and reuses the inherited field_185506_k collision box:
     * func_149645_b answers INVISIBLE, and func_149662_c and func_149686_d answer false for every
     * state.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
        return false;
    }

    /**
     * Empty body, so this call produces no effect for gag9.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
    }

    /**
     * True for any position; the world is not consulted.
     */
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * Queues the first check on placement, so a new gag9 spreads or deletes itself straight away.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {

        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));

    }

    /**
     * Two re-checks are queued on every neighbour change, one after func_149738_a's delay and one
     * after a fixed 200.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {

        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));

        worldIn.func_175684_a(pos, this, 200);

    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only the branch where field_72995_K is false edits the world.
        if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
        }

    }

    // Removes this block when no neighbouring gag8 remains; otherwise fills adjacent air with gag10.
    private void checkFallable(World worldIn, BlockPos pos) {
        // Identity comparison against gag8 across the six offsets of pos, so one matching offset
        // keeps the block. With no match, pos is deleted and the method returns before any gag10
        // is placed.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag8 || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag8 ||worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag8 ||
                worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag8 || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag8 || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag8){


        } else {
            worldIn.func_175698_g(pos);

            return;
        }
        // Each empty offset, as reported by func_175623_d, receives gag10's default state, while
        // occupied offsets keep their block. The func_177956_o() >= 0 condition depends on pos
        // alone, so it enables or disables all six writes together. For example, gag8 below and
        // four empty sides plus an empty top gives five gag10 writes.
        if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag10.func_176223_P());
        }         if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag10.func_176223_P());
        }         if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag10.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag10.func_176223_P());
        }         if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag10.func_176223_P());
        }         if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag10.func_176223_P());
        }     }
    /**
     * Static helper that is true for Blocks.field_150480_ab, or for a state whose material is
     * field_151579_a, field_151586_h or field_151587_i; it reads nothing but the state.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }



}
