/*
 * Defines an invisible block with no collision that forms one stage in a chain of adjacent stage
 * blocks. It stays only while an atlcraft_biglight3gag16 block is on one of its six sides, and
 * while staying it places atlcraft_biglight3gag18 into neighbouring air. Ticks are scheduled on
 * placement and on neighbour changes, and the server-side tick runs checkFallable. Losing the
 * gag16 contact removes this block, whose removal then prompts its own neighbours to re-check.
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

public class ATLCraftBigLight3Gag17 extends Block{

    /**
     * Uses the map colour of Material.field_151585_k, so both constructors share one material.
     */
    public ATLCraftBigLight3Gag17()
    {
        this(Material.field_151585_k.func_151565_r());
    }
    
    public ATLCraftBigLight3Gag17(MapColor mapColor)
    {
        super(Material.field_151585_k, mapColor);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Nothing is drawn; presence alone drives the stage checks.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    /**
     * Returns the shared field_185506_k box, so entities move through the cell.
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
     * Returning false hides the block from ray traces, so it cannot be clicked or broken directly.
     */
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }
    
    /**
     * Empty body means no drops.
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
     * Schedules the first tick, so a block freshly placed by gag16 runs checkFallable soon after.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Neighbour changes, including loss of the gag16 block, queue another adjacency test.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    /**
     * Block edits happen only when field_72995_K is false, that is, in the server world.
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
        // Example: gag16 lies to the east and gag18 already occupies the west. The test passes,
        // the west and east cells fail the air test, and gag18 goes only into those of the
        // remaining four cells that are air.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag16 ||
                worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag16 ||
                worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag16 ||
                worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag16 ||
                worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag16 ||
                worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight3gag16)
        {
            // Filling requires air, so nothing already present is replaced; the height test checks
            // this block's own y.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                // The new gag18 state runs its placement hook, scheduling its own tick to carry
                // the chain onward.
                worldIn.func_175656_a(pos.func_177977_b(), 
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag18.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag18.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag18.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag18.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag18.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(),
                        ATLCraftBlocksAreaLights.atlcraft_biglight3gag18.func_176223_P());
            }
        } else
        {
            // Without a gag16 neighbour the cell becomes air, and the update lets nearby stage
            // blocks re-check.
            worldIn.func_175698_g(pos);
        }
    }
    
    /**
     * Checks both the block and its material: true for Blocks.field_150480_ab or any of the three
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
