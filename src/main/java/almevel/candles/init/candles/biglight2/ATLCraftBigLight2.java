package almevel.candles.init.candles.biglight2;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Source of a tier 2 area light (the super torch, ATLCraftBigLight2SuperTorch): it puts
 * atlcraft_biglight2gag1 into its air neighbours when placed and on its ticks. The rings spread
 * on from there by themselves and unravel once the source is gone.
 */
public class ATLCraftBigLight2 extends Block {
	
	public ATLCraftBigLight2()
	{
		super(Material.field_151594_q);
		// Random ticks refill the first ring where a neighbour has been cleared since.
		this.func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// The first ring is filled directly on placement, without waiting for a tick.
		this.fillGag(worldIn, pos);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Server side only.
		if (!worldIn.field_72995_K)
		{
			this.fillGag(worldIn, pos);
		}
	}
	
	// Only air is filled, so solid blocks and other lights beside the source are left alone.
	private void fillGag(World worldIn, BlockPos pos)
	{
		// All six faces are filled, above and below included, so the first ring holds up to six
		// blocks around the source.
		for (EnumFacing facing : EnumFacing.values())
		{
			if (worldIn.func_175623_d(pos.func_177972_a(facing)))
			{
				// The air test is repeated on each call, so a tick only fills cells that have
				// become air since. Cells already holding a ring block are left as they are.
				worldIn.func_175656_a(pos.func_177972_a(facing), ATLCraftBlocksAreaLights.atlcraft_biglight2gag1.func_176223_P());
			}
		}
	}
}
