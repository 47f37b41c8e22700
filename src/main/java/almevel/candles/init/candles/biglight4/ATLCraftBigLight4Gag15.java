/*
 * Makes an invisible, walk-through helper block that stays in the world only while a gag14 touches
 * one of its six faces, and that fills each neighbouring air space with gag16 on every scheduled
 * tick. Placing the block or changing a neighbour queues a tick, and the server-side tick handler
 * then runs checkFallable. gag16 follows the same rule with gag15 as its anchor, so removing a
 * gag14 clears the gag15 beside it, and the gag16 it spawned then clear themselves on their own
 * ticks.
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

public class ATLCraftBigLight4Gag15 extends Block{

	public ATLCraftBigLight4Gag15()
	{
		// The no-argument form takes the map colour from the same material the other constructor
		// passes to Block, so both build the same kind of block.
		this(Material.field_151585_k.func_151565_r());
	}
	
	public ATLCraftBigLight4Gag15(MapColor color) {
		super(Material.field_151585_k, color);
	}

	/**
	 * The cutout layer is only read on the client, hence the side annotation; with the invisible
	 * render type below, nothing of this block is drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState blockstate)
	{
		return EnumBlockRenderType.INVISIBLE;
	}

	/**
	 * Returning the shared empty box means no collision, so entities walk through the block.
	 */
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	/**
	 * False here keeps ray traces from selecting the block, so players cannot target it.
	 */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	{
		return false;
	}

	/**
	 * Left empty so breaking the block drops nothing.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){

	}

	/**
	 * Always replaceable, so placing another block here overwrites this one.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		return true;
	}

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Without this first tick, checkFallable would never run for a freshly placed block.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    /**
     * Queues one tick at the normal tick rate and another 200 ticks out, so a lost anchor is
     * noticed soon and the check runs again later.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    /**
     * Skipped on the client so that only the server adds or removes these blocks.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        	this.checkFallable (worldIn, pos);
    }

    /**
     * Removes this block when no gag14 block is adjacent; otherwise fills the adjacent air blocks with gag16
     */
    private void checkFallable(World worldIn, BlockPos pos)
    {
    	{
    		// Compares all six neighbours to gag14 by block identity, so a single gag14 on any
    		// face, for example directly below, keeps this block.
    		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag14 
    				&& worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag14
    				&& worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag14
    				&& worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag14
    				&& worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag14
    				&& worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag14)
    		{
    			worldIn.func_175698_g(pos);
    			return;
    		}
    	}
    	
    	// The fills run below, above, north, south, east, west and replace only air, so the gag14
    	// anchor stays; with gag14 above and stone to the east, four gag16 are placed.
    	if ((worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0))
    	{
    		worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag16.func_176223_P());
    	}
    	
    	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
    	{
    		worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag16.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
    	{
    		worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag16.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
    	{
    		worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag16.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
    	{
    		worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag16.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
    	{
    		worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag16.func_176223_P());
    	}	
    }

    /**
     * Checks if the block can be completely be replaced by a new block
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Matches fire by block, and air, water or lava by material; any other state gives false.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
