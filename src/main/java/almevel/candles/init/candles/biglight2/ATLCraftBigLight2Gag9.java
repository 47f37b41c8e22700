/*
 * Invisible, non-colliding filler block for the layer that follows atlcraft_biglight2gag8 in a
 * light's cluster. Placement and neighbour updates only request ticks, and all world changes
 * happen in checkFallable on the server. That method removes this block when no face neighbour is
 * atlcraft_biglight2gag8. Otherwise it spreads atlcraft_biglight2gag10 into each adjacent air
 * block. When an anchor disappears, each layer clears after the one before it, because removal
 * notifies neighbours and starts their checks.
 */
package almevel.candles.init.candles.biglight2;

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

public class ATLCraftBigLight2Gag9 extends Block{

    @SuppressWarnings("deprecation")
	public ATLCraftBigLight2Gag9()
    {
        // The map colour is taken from the material passed to Block, so the two agree.
        this(Material.field_151585_k.func_151565_r());
    }
    
    public ATLCraftBigLight2Gag9(MapColor mapColorIn)
    {
        super(Material.field_151585_k, mapColorIn);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
    	return BlockRenderLayer.CUTOUT;
    }
	
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
    	// Nothing is rendered for this block, so the filler cannot be seen.
    	return EnumBlockRenderType.INVISIBLE;
    }
	
    /**
     * The no-collision value, possibly null, lets entities walk through the filler.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return Block.field_185506_k;
    }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    /**
     * Returning false keeps ray traces from hitting the filler, so it cannot be selected or broken
     * by hand.
     */
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }
    
    /**
     * No drops: the body is empty.
     */
    @SuppressWarnings("deprecation")
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
  
    /**
     * Any placed block may take this space, because the filler always reports itself replaceable.
     */
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos){return true;}
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
	public void func_176213_c(World worldIn, final BlockPos pos, IBlockState state)
    {
        // The first check runs only when the tick requested here arrives, not during placement.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    /**
     * Called when a neighboring block changes.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        // Two ticks are requested: one after the normal delay and one after 200 ticks, so the
        // block is checked again some time after a neighbour change.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Ticks on the client side change nothing; only the server runs the check.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }

    // Removes this block when no preceding gag block is adjacent; otherwise fills empty neighbours with the next gag block.
    private void checkFallable(World worldIn, BlockPos pos)
    {
        // Up, down, north, south, east and west are each compared with gag8. Example: a gag8 to
        // the east alone is enough to keep this block, while the block is removed when all six are
        // something else.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag8 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag8 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag8 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag8 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag8 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag8)
        {
        	// Removal notifies neighbours, so adjacent gag10 blocks run their own checks next.
        	worldIn.func_175698_g(pos);
        }
        else
        {
        	// Only air neighbours are replaced, so solid blocks are never overwritten. The Y test
        	// applies to this block's position, not to the target.
        	if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag10.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag10.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag10.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag10.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag10.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag10.func_176223_P());
            }
        }
    }

    /**
     * Returns true when the block is fire or the material is air, water or lava; any other state
     * gives false.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
