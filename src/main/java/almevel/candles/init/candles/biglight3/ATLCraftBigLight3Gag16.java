/*
 * Defines an invisible block with no collision that forms one stage in a chain of adjacent stage
 * blocks. It survives only while an atlcraft_biglight3gag15 block touches one of its six faces,
 * and while surviving it fills neighbouring air cells with atlcraft_biglight3gag17. Ticks are
 * scheduled on placement and on each neighbour change, and the server-side tick runs
 * checkFallable. Removing the gag15 blocks it depends on therefore clears this block, which then
 * notifies its own neighbours.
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

public class ATLCraftBigLight3Gag16 extends Block{

    /**
     * Passes the map colour reported by Material.field_151585_k, so both constructors end with the
     * same material.
     */
    public ATLCraftBigLight3Gag16()
    {
        this(Material.field_151585_k.func_151565_r());
    }
    
    public ATLCraftBigLight3Gag16(MapColor mapColor)
    {
        super(Material.field_151585_k, mapColor);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Not rendered; the block exists only for the adjacency checks below.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    /**
     * Returns the shared field_185506_k box, so nothing collides with this cell.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    /**
     * Returning false keeps ray traces from hitting the block, so players cannot target it.
     */
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }
    
    /**
     * Empty body: breaking or replacing it drops nothing.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
    }
    
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * The first tick is scheduled here, so a block placed by gag15 starts checking soon after it
     * appears.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Any neighbour change, such as a gag15 block vanishing, re-queues the adjacency test.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    /**
     * Only the server-side world, where field_72995_K is false, edits blocks here.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            checkFallable(worldIn, pos);
        }
    }
    

    // Removes this block unless it touches the previous stage; otherwise fills adjacent air with the next stage.
    private void checkFallable(World worldIn, BlockPos pos)
    {
        // Example: gag15 is to the north, and below is air while the other neighbours are solid.
        // The test passes and only the cell below receives gag17, because every other side fails
        // the air test.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag15 ||
                worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag15 ||
                worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag15 ||
                worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag15 ||
                worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag15 ||
                worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag15)
        {
            // Each side is filled only when it is air, so blocks already present stay untouched;
            // the y test uses this block's own position.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                // Placing gag17 triggers that block's placement hook, which schedules its tick and
                // extends the chain one stage.
                worldIn.func_175656_a(pos.func_177977_b(), 
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag17.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag17.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag17.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag17.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag17.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag17.func_176223_P());
            }
        } else
        {
            // No gag15 neighbour remains, so the cell is cleared and the update reaches adjacent
            // stage blocks.
            worldIn.func_175698_g(pos);
        }
    }
    
    /**
     * Returns true for Blocks.field_150480_ab, or for a state whose material is one of the three
     * listed Material constants.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h
                || material == Material.field_151587_i;
    }
    
}
