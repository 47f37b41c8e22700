/*
 * Defines an invisible filler block that stays only while an atlcraft_biglight4gag7 block touches
 * one of its six faces. While it has that anchor, it places atlcraft_biglight4gag9 into any empty
 * face neighbour. Placement (func_176213_c) and neighbour changes (func_189540_a) request updates
 * through worldIn.func_175684_a. The update callback func_180650_b then runs checkFallable, but
 * only when worldIn.field_72995_K is false. Gag9 in turn depends on this block, so when a gag7
 * anchor goes, the chain can clear itself one link at a time as each link's update finds its
 * anchor missing.
 */
package almevel.candles.init.candles.biglight4;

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

public class ATLCraftBigLight4Gag8 extends Block
{
    public ATLCraftBigLight4Gag8()
    {
        // Takes the map colour from the same Material field that the other constructor passes to
        // super, so both constructors build the block with one material.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight4Gag8(MapColor color)
    {
        super(Material.field_151585_k, color);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        // Returns INVISIBLE for every state, so no model is drawn for this block whatever its
        // state.
        return EnumBlockRenderType.INVISIBLE;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k instead of building a box from pos, so every
        // position of this block gets the same value.
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }

    /**
     * The empty body means the inherited behaviour for this call never runs, whatever the chance
     * or fortune values are.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){}

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        // Returns true for any position without reading the world.
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Requests the first check using the delay from func_149738_a; without this, a newly
        // placed block would not run checkFallable until one of its neighbours changed.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        // A second request with a fixed delay of 200 is added, independent of func_149738_a.
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // World edits in checkFallable happen only when field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }

    // Removes this block when no gag7 block is adjacent; otherwise fills empty neighbours with gag9.
    private void checkFallable(World worldIn, BlockPos pos)
    {

        // Removal needs all six face neighbours to differ from gag7; a single gag7 in any
        // direction keeps the block. Example: with gag7 only to the west, the first five tests are
        // true and the last is false, so the else branch runs.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag7 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag7 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag7 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag7 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag7 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag7)
        {
            worldIn.func_175698_g(pos);
        }
        else
        {
            // A fill needs the neighbour to pass func_175623_d and this block's own
            // func_177956_o() to be 0 or more; the height test is on pos, not on the neighbour.
            // Neighbours that fail func_175623_d are left untouched, so repeated updates never
            // overwrite them.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag9.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag9.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag9.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag9.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag9.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag9.func_176223_P());
            }
        }
    }

    public static boolean func_185759_i(IBlockState state)
    {

        Block block = state.func_177230_c();
        Material material = state.func_185904_a();

        // True when the block is Blocks.field_150480_ab or the material is any of three Material
        // fields; it reads only the given state and no world data.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
