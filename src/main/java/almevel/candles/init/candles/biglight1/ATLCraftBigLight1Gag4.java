/*
 * Fourth ring of the light field, built the same way as the earlier rings. This invisible,
 * non-colliding block stays only while a third-stage block touches a face, and on each scheduled
 * server tick fills neighbouring air with fifth-stage blocks. When no third stage is adjacent it
 * becomes air. For example, a third stage at (0,67,0) with air above yields a fourth stage at
 * (0,68,0), which in turn places a fifth stage at (0,69,0).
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

public class ATLCraftBigLight1Gag4 extends Block {
	
	public ATLCraftBigLight1Gag4()
	{
		// Builds the block with the plants material's own map colour.
		this(Material.field_151585_k.func_151565_r());
	}
	
	public ATLCraftBigLight1Gag4(MapColor color)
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
		// Invisible: no model is rendered.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		// Entities move through the cell freely.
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
		// Skipped by ray traces, so the player targets what lies behind.
		return false;
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		// Placing a block here replaces it.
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
		// Placement schedules the first spread-or-remove check.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        // A changed neighbour triggers a recheck, so removing the third stage is noticed.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        // Additionally schedules a tick 200 ticks ahead.
        worldIn.func_175684_a(pos, this, 200);
    }
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Only the server world runs the check.
		if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
	}
	
	// Spreads the next light stage into empty neighbours while the previous stage is adjacent, otherwise removes itself.
	private void checkFallable(World worldIn, BlockPos pos)
    {
        // The third stage must be the exact registered block on one of the six faces; anything
        // else causes removal.
        if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag3) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag3) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag3) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag3) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag3) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight1gag3))
        {
        	// Fills each air face with a fifth stage, checking down, up, north, south, east and
        	// west in order.
        	if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag5.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag5.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag5.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag5.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag5.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag5.func_176223_P());
            }
        }
        else
        {
            // Becoming air updates neighbours, so adjacent fifth stages get their own recheck.
            worldIn.func_175698_g(pos);
        }
    }
	
	/**
	 * True for fire, or for air, water or lava material.
	 */
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
