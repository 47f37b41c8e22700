/*
 * Second ring of the light field: an invisible block with no collision that lives only while a
 * first-stage block touches one of its faces. On each scheduled server tick it either fills
 * neighbouring air with third-stage blocks or removes itself. For example, a first stage at
 * (0,65,0) with air above gets a second stage at (0,66,0), and that block's tick then places a
 * third stage at (0,67,0) if that cell is air.
 */
package almevel.candles.init.candles.biglight1;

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

public class ATLCraftBigLight1Gag2 extends Block {
	
	public ATLCraftBigLight1Gag2()
	{
		// Both constructors end with the plants material; this one takes that material's own map
		// colour.
		this(Material.field_151585_k.func_151565_r());
	}
	
	public ATLCraftBigLight1Gag2(MapColor color)
	{
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		// Not rendered at all, so the field stays invisible.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		// No collision box; players and mobs pass through.
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	{
		// Excluded from ray traces, so clicks go to the block behind it.
		return false;
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		// Can be overwritten by placing a block here.
		return true;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
		// Starts this block's first check after one tick-rate interval.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        // A neighbour change asks for a recheck; removing the adjacent first stage leads here.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        // Also requests a tick 200 ticks ahead, in addition to the tick-rate request above.
        worldIn.func_175684_a(pos, this, 200);
    }
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Block changes are made only in the server world.
		if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
	}
	
	// Spreads the next light stage into empty neighbours while the previous stage is adjacent, otherwise removes itself.
	private void checkFallable(World worldIn, BlockPos pos)
    {
        // Compares against the registered first-stage instance with ==, so only that exact block
        // counts, not subclasses or other stages.
        if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag1) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag1) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag1) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag1) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag1) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag1))
        {
        	// Each of the six faces that is air receives a third stage, checked in the order down,
        	// up, north, south, east, west.
        	if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag3.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag3.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag3.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag3.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag3.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag3.func_176223_P());
            }
        }
        else
        {
            // With no first stage beside it, the cell becomes air, and the resulting neighbour
            // update makes adjacent third stages recheck.
            worldIn.func_175698_g(pos);
        }
    }
	
	/**
	 * True when the state is fire, or its material is air, water or lava.
	 */
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
