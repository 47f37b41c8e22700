/*
 * Defines an invisible block with no collision that forms one stage in a chain of adjacent stage
 * blocks. It stays only while an atlcraft_biglight3gag14 block touches one of its six faces, and
 * while it stays it fills neighbouring air cells with atlcraft_biglight3gag16. Placement and each
 * neighbour change schedule a tick, and the server-side tick runs checkFallable. When a gag14
 * block is removed, this block clears itself on its next tick, which in turn notifies its own
 * neighbours.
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

public class ATLCraftBigLight3Gag15 extends Block{

    /**
     * Passes the map colour reported by Material.field_151585_k, so both constructors share one
     * material.
     */
    public ATLCraftBigLight3Gag15()
    {
        this(Material.field_151585_k.func_151565_r());
    }
    
    public ATLCraftBigLight3Gag15(MapColor mapColor)
    {
        super(Material.field_151585_k, mapColor);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Nothing is drawn; the block matters only to the adjacency checks in checkFallable.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    /**
     * Returns the shared field_185506_k box, so entities pass through the cell.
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
     * Returning false keeps the block out of ray-trace hits, so it cannot be targeted by clicking.
     */
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }
    
    /**
     * Empty body, so no items drop.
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
     * Placement schedules the first tick, so a block set by the previous stage runs checkFallable
     * shortly after it appears.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Re-queues the adjacency test whenever a neighbour changes, including removal of the gag14
     * block it depends on.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    /**
     * Work runs only when field_72995_K is false, so world edits happen on the server world alone.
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
        // Example: gag14 sits directly above and the other five neighbours are air. The test
        // passes, the upward cell is skipped because it is not air, and gag16 is placed below and
        // on all four horizontal sides, five blocks in total.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag14 ||
                worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag14 ||
                worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag14 ||
                worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag14 ||
                worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag14 ||
                worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag14)
        {
            // A cell is filled only if it is air, so existing blocks are never overwritten; the
            // height test reads this block's own y.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag16.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag16.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag16.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag16.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag16.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag16.func_176223_P());
            }
        } else
        {
            // With no gag14 neighbour the cell becomes air, and the neighbour update prompts
            // adjacent stage blocks to re-check.
            worldIn.func_175698_g(pos);
        }
    }
    
    /**
     * True when the block is Blocks.field_150480_ab or the material matches any of the three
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
