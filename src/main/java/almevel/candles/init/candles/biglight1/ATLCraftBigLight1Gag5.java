/*
 * An invisible, replaceable filler that drops nothing and stays only while an
 * atlcraft_biglight1gag4 block touches it. Placing it and every change next to it schedule a tick
 * on this position. The tick runs checkFallable on the server side only, which sets the block to
 * air once none of its six neighbours is that gag4 block. Nothing here places blocks around it.
 */
package almevel.candles.init.candles.biglight1;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Last ring of the light area. It needs an adjacent atlcraft_biglight1gag4 and spreads nothing.
 */
public class ATLCraftBigLight1Gag5 extends Block {
	
	/**
	 * Takes the material's own map colour and passes it to the second constructor.
	 */
	public ATLCraftBigLight1Gag5()
	{
		this(Material.field_151585_k.func_151565_r());
	}
	
	public ATLCraftBigLight1Gag5(MapColor color)
	{
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	/**
	 * Nothing is drawn for this block, whatever render layer func_180664_k reports.
	 */
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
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
		return false;
	}

	/**
	 * Empty body: removing this block spawns no item.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	/**
	 * True at every position, so placing another block here replaces the filler.
	 */
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		return true;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	/**
	 * Without this tick, a gag5 placed with no gag4 beside it would stay until some neighbour
	 * changed, because no random ticks are enabled.
	 */
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// Two ticks are requested for this position: one after the block's tick rate and one after
		// a fixed 200, which does not follow func_149738_a.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		worldIn.func_175684_a(pos, this, 200);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K)
		{
			this.checkFallable(worldIn, pos);
		}
	}
	
	// Kept only while a gag4 touches one of its six faces, otherwise it removes itself.
	private void checkFallable(World worldIn, BlockPos pos)
	{
		// All six tests must hold before it is removed. With a gag4 only below, for example, the
		// second test is false, the whole condition fails and the block stays.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight1gag4 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight1gag4 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight1gag4 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight1gag4 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight1gag4 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight1gag4)
		{
			// Turning this into air changes a neighbour of each adjacent gag5, which schedules
			// that block's own check through func_189540_a.
			worldIn.func_175698_g(pos);
		}
	}
}
