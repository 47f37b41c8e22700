/*
 * Defines the link that follows Gag8 in the same invisible filler chain. The block persists only
 * while an atlcraft_biglight4gag8 block touches one of its faces, and while anchored it fills each
 * empty face neighbour with atlcraft_biglight4gag10. Updates are requested on placement and on
 * every neighbour change. func_180650_b handles them and calls checkFallable only when
 * worldIn.field_72995_K is false. Its gag8 anchors in turn need gag7, so this block can outlast
 * the chain's root by only as many updates as the links between them.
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

public class ATLCraftBigLight4Gag9 extends Block {

    public ATLCraftBigLight4Gag9()
    {
        // Uses the map colour of the same Material field that the MapColor constructor hands to
        // super, so both constructors give the block one material.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight4Gag9(MapColor color)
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
        // INVISIBLE for every state: this filler never draws a model.
        return EnumBlockRenderType.INVISIBLE;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k unchanged for every position, instead of computing
        // a box from pos.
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
     * Left empty, so the inherited behaviour is skipped for every chance and fortune value.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){}

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        // Returns true whatever the position holds.
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Requests the first update on placement using func_149738_a, so the anchor check runs
        // even if no neighbour ever changes.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        // Also asks for an update at a fixed delay of 200, on top of the one at func_149738_a's
        // delay.
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // checkFallable is skipped whenever field_72995_K is true, so world changes come only from
        // the other side.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }

    // Removes this block when no gag8 block is adjacent; otherwise fills empty neighbours with gag10.
    private void checkFallable(World worldIn, BlockPos pos)
    {

        // The six != tests are joined with &&, so one gag8 on any face sends control to the else
        // branch. Example: gag8 only above makes the first test false, and the block stays.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag8 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag8 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag8 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag8 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag8 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag8)
        {
            worldIn.func_175698_g(pos);
        }
        else
        {
            // Each of the six fills needs that neighbour to pass func_175623_d and pos's own
            // func_177956_o() to be at least 0; a neighbour that already holds anything else is
            // left as it is.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag10.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag10.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag10.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag10.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag10.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag10.func_176223_P());
            }
        }
    }

    public static boolean func_185759_i(IBlockState state)
    {

        Block block = state.func_177230_c();
        Material material = state.func_185904_a();

        // Depends only on the passed state: true for Blocks.field_150480_ab or for any of the
        // three listed Material fields.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
